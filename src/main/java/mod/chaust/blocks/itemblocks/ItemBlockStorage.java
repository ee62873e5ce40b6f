/*
 * Names each stack by adding an underscore and the stack's metadata to the name the parent class
 * gives, so metadata 3 gives name_3; damage values map to themselves.
 */
package mod.chaust.blocks.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockStorage extends ItemBlock {

	public ItemBlockStorage(Block block) {
		super(block);
		this.func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77667_c(stack) + "_" + getMetadata(stack);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
