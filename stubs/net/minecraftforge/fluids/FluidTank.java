// Stand-in for Forge 1.10.2's FluidTank: a fluid and a capacity.
package net.minecraftforge.fluids;

public class FluidTank
{	private final FluidStack fluid;
	private final int capacity;

	public FluidTank(FluidStack fluid, int capacity)
	{	this.fluid = fluid;
		this.capacity = capacity;
	}

	public FluidTankInfo getInfo()
	{	return new FluidTankInfo(this.fluid, this.capacity);
	}
}
