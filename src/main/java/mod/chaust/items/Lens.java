/*
 * An inspection item. When the player's func_70093_af is true and worldIn.field_72995_K is false,
 * a ray trace hit sends the player two messages through func_146105_b, labelled Hardness and
 * Resistance, each naming the hit block.
 */
package mod.chaust.items;

import mod.chaust.Chaust;
import mod.sfhcore.items.ItemThing;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Lens extends ItemThing {

	public Lens() {
		super(null, 1, Chaust.tabChaust);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		RayTraceResult rtr = this.func_77621_a(worldIn, playerIn, false);
		if (rtr == null)
			return new ActionResult(EnumActionResult.PASS, itemStackIn);
		Block block = worldIn.func_180495_p(rtr.func_178782_a()).func_177230_c();

		if (playerIn.func_70093_af()) {
			if (!worldIn.field_72995_K) {
				// The hardness value reads the block state at the hit position again, while the
				// resistance value is computed with the player as its argument.
				playerIn.func_146105_b(new TextComponentString(block.func_149732_F() + " Hardness: " + block.func_176195_g(worldIn.func_180495_p(rtr.func_178782_a()), worldIn, rtr.func_178782_a())));
				playerIn.func_146105_b(new TextComponentString(block.func_149732_F() + " Resistance: " + block.func_149638_a(playerIn)));
			}
		}

		// Any hit returns SUCCESS, even when func_70093_af is false and nothing is sent.
		return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
	}

}
