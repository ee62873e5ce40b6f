// Stand-in for Minecraft 1.10.2's BlockPos: a block's coordinates.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos
{	private final int x, y, z;

	public BlockPos(int x, int y, int z)
	{	this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n()
	{	return this.x;
	}

	public int func_177956_o()
	{	return this.y;
	}

	public int func_177952_p()
	{	return this.z;
	}

	public BlockPos func_177972_a(EnumFacing facing)
	{	return new BlockPos(this.x + facing.x, this.y + facing.y, this.z + facing.z);
	}

	@Override
	public boolean equals(Object other)
	{	return other instanceof BlockPos && ((BlockPos)other).x == this.x && ((BlockPos)other).y == this.y && ((BlockPos)other).z == this.z;
	}

	@Override
	public int hashCode()
	{	return (this.y * 31 + this.z) * 31 + this.x;
	}
}
