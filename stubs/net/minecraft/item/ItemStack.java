// Stand-in for Minecraft 1.10.2's ItemStack: an item, a stack size and a damage (the metadata).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{	public int field_77994_a;
	private Item item;
	private int damage;

	public ItemStack(Block block)
	{	this(block, 1);
	}

	public ItemStack(Block block, int amount)
	{	this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta)
	{	this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item)
	{	this(item, 1);
	}

	public ItemStack(Item item, int amount)
	{	this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta)
	{	this.item = item;
		this.field_77994_a = amount;
		this.damage = meta;
	}

	public Item func_77973_b()
	{	return this.item;
	}

	public void func_150996_a(Item item)
	{	this.item = item;
	}

	public int func_77952_i()
	{	return this.damage;
	}

	/**
	 * Only adds, unlike Minecraft, which ignores undamageable items and breaks stacks past their
	 * maximum damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{	this.damage += amount;
	}
}
