// Stand-in for Minecraft 1.10.2's World: block states by position, air where none is set; no sounds or particles.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World
{	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public IBlockState func_180495_p(BlockPos pos)
	{	IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Stores any state and answers true, ignoring flags, unlike Minecraft, which returns false
	 * outside the height limit or when nothing changes.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{	this.blocks.put(pos, newState);
		return true;
	}

	public boolean func_175623_d(BlockPos pos)
	{	return this.func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	public boolean func_175698_g(BlockPos pos)
	{	return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * dropBlock is ignored, so nothing is dropped.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{	boolean wasBlock = !this.func_175623_d(pos);
		this.func_175698_g(pos);
		return wasBlock;
	}

	public boolean func_175660_a(EntityPlayer player, BlockPos pos)
	{	return true;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
	}
}
