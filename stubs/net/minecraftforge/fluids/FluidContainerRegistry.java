// Stand-in for Forge 1.10.2's FluidContainerRegistry: filled and empty containers, each holding 1000 mB.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FluidContainerRegistry
{	public static final List<FluidContainerData> containers = new ArrayList<FluidContainerData>();

	/**
	 * Duplicates are added, unlike Forge, which returns false for an already registered filled
	 * container.
	 */
	public static boolean registerFluidContainer(Fluid fluid, ItemStack filledContainer, ItemStack emptyContainer)
	{	return containers.add(new FluidContainerData(new FluidStack(fluid, 1000), filledContainer, emptyContainer));
	}

	/**
	 * Item alone is matched, unlike Forge, which also compares metadata.
	 */
	public static FluidStack getFluidForFilledItem(ItemStack container)
	{	for (FluidContainerData data : containers)
			if (data.filledContainer.func_77973_b() == container.func_77973_b())
				return new FluidStack(data.fluid.getFluid(), data.fluid.amount);
		return null;
	}

	public static ItemStack fillFluidContainer(FluidStack fluid, ItemStack emptyContainer)
	{	for (FluidContainerData data : containers)
			if (data.emptyContainer.func_77973_b() == emptyContainer.func_77973_b() && data.fluid.getFluid() == fluid.getFluid() && fluid.amount >= data.fluid.amount)
				return new ItemStack(data.filledContainer.func_77973_b());
		return null;
	}

	public static class FluidContainerData
	{	public final FluidStack fluid;
		public final ItemStack filledContainer, emptyContainer;

		public FluidContainerData(FluidStack fluid, ItemStack filledContainer, ItemStack emptyContainer)
		{	this.fluid = fluid;
			this.filledContainer = filledContainer;
			this.emptyContainer = emptyContainer;
		}
	}
}
