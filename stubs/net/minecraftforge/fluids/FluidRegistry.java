// Stand-in for Forge 1.10.2's FluidRegistry: water and lava.
package net.minecraftforge.fluids;

public class FluidRegistry
{	public static final Fluid WATER = new Fluid("water"), LAVA = new Fluid("lava");
}
