// Stand-in for Minecraft 1.10.2's Material: air, water and lava, and the solid rock and iron.
package net.minecraft.block.material;

public class Material
{	public static final Material field_151579_a = new Material(false, false), field_151586_h = new Material(false, true),
		field_151587_i = new Material(false, true), field_151576_e = new Material(true, false), field_151573_f = new Material(true, false);

	private final boolean solid, liquid;

	public Material(boolean solid, boolean liquid)
	{	this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a()
	{	return this.solid;
	}

	public boolean func_76224_d()
	{	return this.liquid;
	}
}
