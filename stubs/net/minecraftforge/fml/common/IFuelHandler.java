// Stand-in for Forge 1.10.2's IFuelHandler: how long a stack burns in a furnace, in ticks.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{	int getBurnTime(ItemStack fuel);
}
