// Stand-in for Minecraft 1.10.2's ItemBlock: the item of a block, which places it with the item's metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{	public final Block block;

	public ItemBlock(Block block)
	{	this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/**
	 * Places only into the neighbouring air, unlike Minecraft, which may replace a replaceable
	 * clicked block.
	 */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{	BlockPos target = pos.func_177972_a(facing);
		if (stack.field_77994_a <= 0 || !worldIn.func_175623_d(target))
			return EnumActionResult.FAIL;
		worldIn.func_180501_a(target, this.block.func_176203_a(this.func_77647_b(stack.func_77952_i())), 11);
		--stack.field_77994_a;
		return EnumActionResult.SUCCESS;
	}
}
