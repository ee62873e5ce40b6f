// Stand-in for Minecraft 1.10.2's EntityPlayer: inventory, creative mode, held items, dropped stacks and chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<ItemStack> dropped = new ArrayList<ItemStack>();
	public final List<String> chat = new ArrayList<String>();
	private ItemStack offHand;

	public EntityPlayer(World world)
	{	super(world);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{	return hand == EnumHand.MAIN_HAND ? this.field_71071_by.mainInventory[this.field_71071_by.currentItem] : this.offHand;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{	if (hand == EnumHand.MAIN_HAND)
			this.field_71071_by.mainInventory[this.field_71071_by.currentItem] = stack;
		else
			this.offHand = stack;
	}

	/**
	 * Always true, unlike Minecraft, which checks whether the player may edit there.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
	{	return true;
	}

	public void func_71029_a(StatBase stat)
	{
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch)
	{
	}

	/**
	 * Only records the stack, while Minecraft spawns it in the world.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem)
	{	this.dropped.add(stack);
	}

	public void func_146105_b(TextComponentString message)
	{	this.chat.add(message.text);
	}
}
