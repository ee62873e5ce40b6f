// Stand-in for Forge 1.10.2's FluidTankInfo: what a tank holds, and how much it can.
package net.minecraftforge.fluids;

public final class FluidTankInfo
{	public final FluidStack fluid;
	public final int capacity;

	public FluidTankInfo(FluidStack fluid, int capacity)
	{	this.fluid = fluid;
		this.capacity = capacity;
	}
}
