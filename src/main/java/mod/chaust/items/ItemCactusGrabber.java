/*
 * A shears-based tool that ray traces from the player on right-click. If the hit block is one of
 * two Blocks constants, it removes that block from the world and adds a one-block stack of it to
 * the player's field_71071_by. Unless field_75098_d is set, it also passes 1 and the player to
 * func_77972_a on the held stack.
 */
package mod.chaust.items;

import mod.chaust.Chaust;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemCactusGrabber extends ItemShears {

	public ItemCactusGrabber(Item.ToolMaterial material) {
		this.func_77637_a(Chaust.tabChaust);
		this.func_77655_b("ItemCactusGrabber");
		this.func_77625_d(1);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		RayTraceResult rtr = this.func_77621_a(worldIn, playerIn, false);
		// No hit gives PASS, any other block gives FAIL, and only a matching block reaches
		// SUCCESS.
		if (rtr == null)
			return new ActionResult(EnumActionResult.PASS, itemStackIn);
		Block block = worldIn.func_180495_p(rtr.func_178782_a()).func_177230_c();
		if (block == Blocks.field_150434_aF || block == Blocks.field_150440_ba) {
			worldIn.func_175698_g(rtr.func_178782_a());
			playerIn.field_71071_by.func_70441_a(new ItemStack(block));
			if (!playerIn.field_71075_bZ.field_75098_d) {
				itemStackIn.func_77972_a(1, playerIn);
			}
		} else
			return new ActionResult(EnumActionResult.FAIL, itemStackIn);

		return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
	}

}
