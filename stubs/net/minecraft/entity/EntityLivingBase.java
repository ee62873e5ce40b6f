// Stand-in for Minecraft 1.10.2's EntityLivingBase: active potion effects and the hand in use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{	public final List<String> activePotionEffects = new ArrayList<String>();
	public EnumHand activeHand;

	public EntityLivingBase(World world)
	{	super(world);
	}

	/**
	 * Clears all, unlike Forge, which removes only effects this item cures.
	 */
	public void curePotionEffects(ItemStack curativeItem)
	{	this.activePotionEffects.clear();
	}

	public void func_184598_c(EnumHand hand)
	{	this.activeHand = hand;
	}
}
