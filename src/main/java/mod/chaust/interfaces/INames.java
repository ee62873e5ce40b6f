/*
 * Holds the string names of the mod's blocks, items and one tile entity as constants, so that any
 * class using them refers to one shared spelling.
 */
package mod.chaust.interfaces;

public interface INames {
	/**
	 * Entries ending in _0 to _4 are a base entry's name plus an underscore and a number, the same
	 * shape the item-block classes build for each stack, so these must stay in step with the stack
	 * numbers those blocks use.
	 */
	public static final String
	WATERFOUNTAIN = "WaterFountain",
	REDSTONETORCH_LIT = "RedstoneTorch_lit",
	REDSTONETORCH = "RedstoneTorch",
	OBSIDIANDOOR = "BlockObsidianDoor",
	STONEDOOR = "BlockStoneDoor",
	STONELADDER = "BlockStoneLadder",
	BLOCKMAGMACREAM = "BlockMagmaCream",
	FLESH = "BlockFlesh",
	OBSBUTTON = "BlockObsidianButton",
	OBSBRICKBUTTON = "BlockObsidianBrickButton",
	BLOCKDECORATIONOPAQUE = "BlockDecorationOpaque",
	OBSBRICK = "BlockDecorationOpaque_0",
	CLEARGLASS = "BlockDecorationOpaque_1",
	HARDENEDGLASS = "BlockDecorationOpaque_2",
	BLOCKDECORATIONTRANSP = "BlockDecorationTransp",
	BLOCKSTORAGE = "BlockStorage",
	BLOCKCHARCOAL = "BlockStorage_0",
	COMPNRACK = "BlockStorage_1",
	DOUBLECOMPNRACK = "BlockStorage_2",
    TRIPLECOMPNRACK = "BlockStorage_3",
    QUADRUPLECOMPNRACK = "BlockStorage_4",
	
	TEWATERFOUNTAIN = "TileEntityWaterFountain",
	
	ITEMBASE = "ItemBase",
	STONEBAR = "ItemBase_0",
	PATCHWORKFLESH = "ItemBase_1",
	BLACKDYE = "ItemBase_2",
	CACTUSGRABBER = "ItemCactusGrabber",
	ITEMSTONEDOOR = "ItemStoneDoor",
	ITEMOBSIDIANDOOR = "ItemObsidianDoor",
	
	LENS = "Lens",
	BUCKETSTONE = "BucketStone",
	BUCKETSTONEWATER = "BucketStoneWater",
	BUCKETSTONELAVA = "BucketStoneLava",
	BUCKETSTONEMILK = "BucketStoneMilk",
	BUCKETWOOD = "BucketWood",
	BUCKETWOODWATER = "BucketWoodWater",
	BUCKETWOODMILK = "BucketWoodMilk";
}
