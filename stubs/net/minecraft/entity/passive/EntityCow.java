// Stand-in for Minecraft 1.10.2's EntityCow: a plain entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityCow extends Entity
{	public EntityCow(World world)
	{	super(world);
	}
}
