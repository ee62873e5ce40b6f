// Stand-in for Forge 1.10.2's IFluidContainerItem: an item whose stacks hold fluid.
package net.minecraftforge.fluids;

import net.minecraft.item.ItemStack;

public interface IFluidContainerItem
{	FluidStack getFluid(ItemStack container);

	int getCapacity(ItemStack container);

	int fill(ItemStack container, FluidStack resource, boolean doFill);

	FluidStack drain(ItemStack container, int maxDrain, boolean doDrain);
}
