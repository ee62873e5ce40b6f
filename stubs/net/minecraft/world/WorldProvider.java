// Stand-in for Minecraft 1.10.2's WorldProvider: whether poured water vaporizes, as in the Nether.
package net.minecraft.world;

public class WorldProvider
{	public boolean waterVaporizes;

	public boolean func_177500_n()
	{	return this.waterVaporizes;
	}
}
