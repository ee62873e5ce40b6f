// Stand-in for Minecraft 1.10.2's ItemDoor: puts its door, lower and upper half, on the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDoor extends Item
{	private final Block block;

	public ItemDoor(Block block)
	{	this.block = block;
	}

	/**
	 * Any face works here, unlike Minecraft, which places doors only on top faces and sets their
	 * facing and hinge.
	 */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{	BlockPos lower = pos.func_177972_a(facing), upper = lower.func_177972_a(EnumFacing.UP);
		if (stack.field_77994_a <= 0 || !worldIn.func_175623_d(lower) || !worldIn.func_175623_d(upper))
			return EnumActionResult.FAIL;
		worldIn.func_180501_a(lower, this.block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		worldIn.func_180501_a(upper, this.block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		--stack.field_77994_a;
		return EnumActionResult.SUCCESS;
	}
}
