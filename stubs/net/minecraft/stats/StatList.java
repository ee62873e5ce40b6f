// Stand-in for Minecraft 1.10.2's StatList: no statistics are kept, so no item has a use statistic.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList
{	public static StatBase func_188057_b(Item item)
	{	return null;
	}
}
