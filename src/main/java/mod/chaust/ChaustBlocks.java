/*
 * Registers the mod's blocks with the SFHCore Registry during pre-init and keeps each returned
 * block in a static field. Items, recipes and the creative tab icons read those fields. The fields
 * stay null until registerBlocks runs. The storage and decoration blocks are wrapped in item-block
 * classes and passed an extra count. The water fountain's tile entity is registered under the
 * TEWATERFOUNTAIN name, which comes from INames.
 */
package mod.chaust;

import mod.chaust.blocks.BlockDecorationOpaque;
import mod.chaust.blocks.BlockDecorationTransp;
import mod.chaust.blocks.BlockDoorChaust;
import mod.chaust.blocks.BlockMagmaCream;
import mod.chaust.blocks.BlockObsidianBrickButton;
import mod.chaust.blocks.BlockObsidianButton;
import mod.chaust.blocks.BlockStoneLadder;
import mod.chaust.blocks.BlockStorage;
import mod.chaust.blocks.RedstoneTorch;
import mod.chaust.blocks.WaterFountain;
import mod.chaust.blocks.itemblocks.ItemBlockDecoOpaque;
import mod.chaust.blocks.itemblocks.ItemBlockDecoTransp;
import mod.chaust.blocks.itemblocks.ItemBlockStorage;
import mod.chaust.interfaces.INames;
import mod.chaust.tileentities.TileEntityWaterFountain;
import mod.sfhcore.Registry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ChaustBlocks implements INames
{
	// Basic
	public static Block redstoneTorch, redstoneTorch_lit;
	/**
	 * The recipes use metadata values 1, 3, 4, 5, 7 and 8 of this block, so renumbering its
	 * variants changes what those recipes make.
	 */
	public static Block blockBasic;
	public static Block blockObsidianDoor, blockStoneDoor;
	public static Block stoneLadder, blockMagmaCream, blockFlesh, obsidianButton, obsidianBrickButton, blockCharcoal;
	
	public static Block decorationOpaque, decorationTransp, blockStorage, waterFountain;

	/**
	 * This must run before ChaustItems.init, because ItemDoor receives the door block fields and
	 * would otherwise get null.
	 */
	public static void registerBlocks()
	{	redstoneTorch_lit = Registry.registerBlock(new RedstoneTorch(true, "RedstoneTorch_lit"), "RedstoneTorch_lit", Constants.MOD);	
		// Both doors use BlockDoorChaust and differ only in the Material passed in and the
		// registry name.
		blockObsidianDoor = Registry.registerBlock(new BlockDoorChaust(Material.field_151576_e), "BlockObsidianDoor", Constants.MOD);
		blockStoneDoor = Registry.registerBlock(new BlockDoorChaust(Material.field_151573_f), "BlockStoneDoor", Constants.MOD);
		stoneLadder = Registry.registerBlock(new BlockStoneLadder(), "BlockStoneLadder", Constants.MOD);
		blockMagmaCream = Registry.registerBlock(new BlockMagmaCream(), "BlockMagmaCream", Constants.MOD);
		obsidianButton = Registry.registerBlock(new BlockObsidianButton(), "BlockObsidianButton", Constants.MOD);
		obsidianBrickButton = Registry.registerBlock(new BlockObsidianBrickButton(), "BlockObsidianBrickButton", Constants.MOD);
		// blockStorage and blockBasic are two separate BlockStorage instances under different
		// names. The recipes use blockStorage metadata 4 for the flesh block and blockBasic
		// metadata 1 for the charcoal block.
		blockStorage = Registry.registerBlock(new ItemBlockStorage(new BlockStorage(Material.field_151576_e)), "BlockStorage",6, Constants.MOD);
		blockBasic = Registry.registerBlock(new ItemBlockStorage(new BlockStorage(Material.field_151576_e)), "BlockBasic",9, Constants.MOD);
		decorationOpaque = Registry.registerBlock(new ItemBlockDecoOpaque(new BlockDecorationOpaque(Material.field_151576_e)), "BlockDecorationOpaque",1, Constants.MOD);
		decorationTransp = Registry.registerBlock(new ItemBlockDecoTransp(new BlockDecorationTransp(Material.field_151576_e)), "BlockDecorationTransp",2, Constants.MOD);
		waterFountain = Registry.registerBlock(new WaterFountain(), "WaterFountain", Constants.MOD);
		// The tile entity name comes from INames, which is why this class implements that
		// interface.
		GameRegistry.registerTileEntity(TileEntityWaterFountain.class, TEWATERFOUNTAIN);
	}
}
