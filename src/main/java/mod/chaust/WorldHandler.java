package mod.chaust;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registered on MinecraftForge.EVENT_BUS in PreInit.
 */
public class WorldHandler
{	/**
	 * A cow right-clicked with an empty wooden or stone bucket fills it with milk, on the server
	 * side, the way the buckets' own fillBucket does it.
	 */
	@SubscribeEvent
	public void milkCow(PlayerInteractEvent.EntityInteract event)
	{	EntityPlayer player = event.getEntityPlayer();
		ItemStack buckets = event.getItemStack();
		// Only the server side acts; an empty hand gives a null stack, which is ignored.
		if (player.field_70170_p.field_72995_K || !(event.getTarget() instanceof EntityCow) || buckets == null)
		{	return;
		}
		// Any held item but the two empty buckets leaves the event alone.
		Item milk = buckets.func_77973_b() == ChaustItems.bucketWood ? ChaustItems.bucketWoodMilk
			: buckets.func_77973_b() == ChaustItems.bucketStone ? ChaustItems.bucketStoneMilk : null;
		// In creative mode nothing changes.
		if (milk == null || player.field_71075_bZ.field_75098_d)
		{	return;
		}
		// A last bucket becomes milk in the same hand. From a larger stack one bucket is taken and
		// the milk goes to the inventory, or is dropped if the inventory is full.
		if (--buckets.field_77994_a <= 0)
		{	player.func_184611_a(event.getHand(), new ItemStack(milk));
		}
		else if (!player.field_71071_by.func_70441_a(new ItemStack(milk)))
		{	player.func_71019_a(new ItemStack(milk), false);
		}
	}
}
