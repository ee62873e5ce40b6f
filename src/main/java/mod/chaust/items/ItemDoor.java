/*
 * A door item for the given block, named by the caller and shown in the main tab.
 */
package mod.chaust.items;

import mod.chaust.Chaust;

import net.minecraft.block.Block;

public class ItemDoor extends net.minecraft.item.ItemDoor
{	public ItemDoor(Block block, String unlocalizedName)
	{	super(block);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(Chaust.tabChaust);
	}
}
