// Stand-in for Minecraft 1.10.2's RayTraceResult: what a ray trace hit, and on which face.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult
{	public RayTraceResult.Type field_72313_a;
	public EnumFacing field_178784_b;
	private final BlockPos blockPos;

	public RayTraceResult(RayTraceResult.Type type, EnumFacing side, BlockPos pos)
	{	this.field_72313_a = type;
		this.field_178784_b = side;
		this.blockPos = pos;
	}

	public BlockPos func_178782_a()
	{	return this.blockPos;
	}

	public static enum Type
	{	MISS, BLOCK, ENTITY
	}
}
