/*
 * Registers the mod's items and buckets through the SFHCore Registry and stores each one in a
 * static field for recipes and ore registration. It depends on ChaustBlocks.registerBlocks having
 * run, since the door items wrap the door blocks. Each filled bucket is chained to its empty
 * bucket through func_77642_a. The water and lava buckets are then paired with their empty buckets
 * in Forge's FluidContainerRegistry.
 */
package mod.chaust;

import mod.chaust.interfaces.INames;
import mod.chaust.items.BucketStone;
import mod.chaust.items.BucketStoneMilk;
import mod.chaust.items.BucketWood;
import mod.chaust.items.BucketWoodMilk;
import mod.chaust.items.ItemBase;
import mod.chaust.items.ItemCactusGrabber;
import mod.chaust.items.ItemDoor;
import mod.chaust.items.Lens;
import mod.sfhcore.Registry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

public class ChaustItems implements INames
{
	/**
	 * itemBase is registered with a count of 3, yet the recipes use damage values 6, 13, 14 and 19
	 * of it.
	 */
	public static Item itemObsidianDoor, itemStoneDoor, itemCactusGrabber, lens, itemBase;
	public static Item bucketWood, bucketWoodWater, bucketWoodMilk;
	public static Item bucketStone, bucketStoneWater, bucketStoneLava, bucketStoneMilk;
	
	/**
	 * Items are registered first, then buckets. The order of fields inside each method matters
	 * where a later call reads an earlier field.
	 */
	public static void init()
	{	registerItems();
		registerBuckets();
	}

	public static void registerItems()
	{	itemStoneDoor = Registry.registerItem(new ItemDoor(ChaustBlocks.blockStoneDoor, "ItemStoneDoor"), "ItemStoneDoor", Constants.MOD);
		itemObsidianDoor = Registry.registerItem(new ItemDoor(ChaustBlocks.blockObsidianDoor, "ItemObsidianDoor"), "ItemObsidianDoor", Constants.MOD);
		itemCactusGrabber = Registry.registerItem(new ItemCactusGrabber(Item.ToolMaterial.STONE), "ItemCactusGrabber", Constants.MOD);
		lens = Registry.registerItem(new Lens(), "Lens", Constants.MOD);
		itemBase = Registry.registerItem(new ItemBase(), "ItemBase", 3, Constants.MOD);
	}
	
	public static void registerBuckets()
	{	bucketWood = Registry.registerItem(new BucketWood(Blocks.field_150350_a, "BucketWood").func_77625_d(16),"BucketWood", Constants.MOD);
		bucketWoodWater = Registry.registerItem(new BucketWood(Blocks.field_150358_i, "BucketWoodWater").func_77625_d(1).func_77642_a(bucketWood),"BucketWoodWater", Constants.MOD);
		// The milk buckets can be drunk and give the empty bucket back; they get no fluid container
		// entry below.
		bucketWoodMilk = Registry.registerItem(new BucketWoodMilk(bucketWood, 1), "BucketWoodMilk", Constants.MOD);
		
		bucketStone = Registry.registerItem(new BucketStone(Blocks.field_150350_a, "BucketStone").func_77625_d(16).func_77655_b("BucketStone"),"BucketStone", Constants.MOD);
		bucketStoneWater = Registry.registerItem(new BucketStone(Blocks.field_150358_i, "BucketStoneWater").func_77625_d(1).func_77642_a(bucketStone),"BucketStoneWater", Constants.MOD);
		bucketStoneLava = Registry.registerItem(new BucketStone(Blocks.field_150356_k, "BucketStoneLava").func_77625_d(1).func_77642_a(bucketStone),"BucketStoneLava", Constants.MOD);
		// BucketStoneMilk takes bucketStone, so the empty stone bucket has to be registered above
		// this line.
		bucketStoneMilk = Registry.registerItem(new BucketStoneMilk(bucketStone, 1), "BucketStoneMilk", Constants.MOD);
		
		// Each entry pairs a full stack with its empty stack. Only the stone bucket gets a lava
		// entry; the wooden bucket is paired for water alone.
		FluidContainerRegistry.registerFluidContainer(FluidRegistry.WATER, new ItemStack(ChaustItems.bucketWoodWater), new ItemStack(ChaustItems.bucketWood));
		
		FluidContainerRegistry.registerFluidContainer(FluidRegistry.WATER, new ItemStack(ChaustItems.bucketStoneWater), new ItemStack(ChaustItems.bucketStone));
		FluidContainerRegistry.registerFluidContainer(FluidRegistry.LAVA, new ItemStack(ChaustItems.bucketStoneLava), new ItemStack(ChaustItems.bucketStone));
	}
}
