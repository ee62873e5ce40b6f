// Stand-in for SFHCore's ItemThing: an Item with a container item, a stack size and a creative tab.
package mod.sfhcore.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemThing extends Item
{	public ItemThing(Item container, int maxStack, CreativeTabs tab)
	{	this.func_77642_a(container);
		this.func_77625_d(maxStack);
		this.func_77637_a(tab);
	}
}
