// Stand-in for Forge 1.10.2's FluidStack: an amount of a fluid, in mB.
package net.minecraftforge.fluids;

public class FluidStack
{	public int amount;
	private final Fluid fluid;

	public FluidStack(Fluid fluid, int amount)
	{	this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid()
	{	return this.fluid;
	}
}
