// Stand-in for Minecraft 1.10.2's InventoryPlayer: 36 slots, one of them held.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	/** Merges into equal stacks up to their limit, then takes an empty slot; false when it is full. */
	public boolean func_70441_a(ItemStack stack)
	{	for (ItemStack slot : this.mainInventory)
		{	if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i())
			{	int moved = Math.min(stack.field_77994_a, slot.func_77973_b().maxStackSize - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < this.mainInventory.length && stack.field_77994_a > 0; ++i)
		{	if (this.mainInventory[i] == null)
			{	this.mainInventory[i] = new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77952_i());
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a <= 0;
	}
}
