// Stand-in for Minecraft 1.10.2's CreativeTabs: a labelled tab that names its icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{	private final String label;

	public CreativeTabs(String label)
	{	this.label = label;
	}

	public abstract Item func_78016_d();
}
