/*
 * Names each stack by adding an underscore and the number read from the stack to the base name, so
 * number 2 gives base_2; damage values map to themselves.
 */
package mod.chaust.blocks.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockDecoOpaque extends ItemBlock {

	public ItemBlockDecoOpaque(Block block) {
		super(block);
		this.func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		return func_77658_a() + "_" + stack.func_77952_i();
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
