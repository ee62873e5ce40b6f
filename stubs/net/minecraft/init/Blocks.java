// Stand-in for Minecraft 1.10.2's Blocks: the game's blocks that the mod names, each solid one with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150358_i = new BlockLiquid(Material.field_151586_h), field_150356_k = new BlockLiquid(Material.field_151587_i);
	public static final Block field_150343_Z = solid(), field_150347_e = solid(), field_150376_bx = solid(), field_150403_cj = solid(),
		field_150424_aL = solid(), field_150432_aD = solid(), field_150434_aF = solid(), field_150440_ba = solid();

	private static Block solid()
	{	Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
