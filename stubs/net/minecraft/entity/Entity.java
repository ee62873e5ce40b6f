// Stand-in for Minecraft 1.10.2's Entity: its world, position, look (yaw and pitch in degrees) and sneaking.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public boolean sneaking;

	public Entity(World world)
	{	this.field_70170_p = world;
	}

	public boolean func_70093_af()
	{	return this.sneaking;
	}
}
