// Stand-in for Forge 1.10.2's PlayerInteractEvent: a player, the hand used and the stack it holds.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Cannot be cancelled and holds no position or face, unlike Forge, whose event has both.
 */
public class PlayerInteractEvent
{	private final EntityPlayer player;
	private final EnumHand hand;
	private final ItemStack stack;

	public PlayerInteractEvent(EntityPlayer player, EnumHand hand, ItemStack stack)
	{	this.player = player;
		this.hand = hand;
		this.stack = stack;
	}

	public EntityPlayer getEntityPlayer()
	{	return this.player;
	}

	public EnumHand getHand()
	{	return this.hand;
	}

	public ItemStack getItemStack()
	{	return this.stack;
	}

	/** A player right-clicking an entity. */
	public static class EntityInteract extends PlayerInteractEvent
	{	private final Entity target;

		public EntityInteract(EntityPlayer player, EnumHand hand, ItemStack stack, Entity target)
		{	super(player, hand, stack);
			this.target = target;
		}

		public Entity getTarget()
		{	return this.target;
		}
	}
}
