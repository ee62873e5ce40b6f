package mod.chaust.items;

import mod.chaust.Chaust;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Crafting materials told apart by metadata, such as the stone bar (19) and obsidian dust (14).
 */
public class ItemBase extends Item
{	public ItemBase()
	{	this.func_77627_a(true);
		this.func_77637_a(Chaust.tabChaust);
	}

	/**
	 * Each damage value gets its own name key: damage 19 gives the unlocalized name plus "_19".
	 */
	@Override
	public String func_77667_c(ItemStack stack)
	{	return this.func_77658_a() + "_" + stack.func_77952_i();
	}
}
