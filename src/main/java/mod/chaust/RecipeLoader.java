/*
 * Adds the mod's crafting and smelting recipes and its ore dictionary names. Each recipe group is
 * gated by a Config flag. loadRecipes matches exact stacks. oreRegistration gives mod items ore
 * names. addOreRecipes uses ShapedOreRecipe, so any item registered under a named ore can stand
 * in. Chaust.load calls the three methods in that order, after the config, blocks and items are
 * ready. oreRegistration must come before addOreRecipes so the fountain recipe accepts the mod's
 * own water buckets.
 */
package mod.chaust;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeLoader
{	public static void loadRecipes()
	{	if (Config.fleshBlock)
		{	GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockStorage, 1,4), Items.field_151078_bh,Items.field_151078_bh,Items.field_151078_bh,
					Items.field_151078_bh,Items.field_151078_bh,Items.field_151078_bh,
					Items.field_151078_bh,Items.field_151078_bh,Items.field_151078_bh);
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh,9),new ItemStack(ChaustBlocks.blockStorage,1,4));
		}
		if (Config.charcoalBlock)
		{	GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,1,1), new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1),
					new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1),
					new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1), new ItemStack(Items.field_151044_h,1,1));
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h,9,1), new ItemStack(ChaustBlocks.blockBasic,1,1));
		}
		
		// Compressed tiers use blockBasic metadata 3, 4, 5 and 7; each tier is nine of the one before
		// and breaks back into nine.
		if (Config.compNrack)
		{	GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,1,3), Blocks.field_150424_aL,Blocks.field_150424_aL,Blocks.field_150424_aL,
					Blocks.field_150424_aL,Blocks.field_150424_aL,Blocks.field_150424_aL,
					Blocks.field_150424_aL,Blocks.field_150424_aL,Blocks.field_150424_aL);
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL,9),new ItemStack(ChaustBlocks.blockBasic,1,3));
		
			GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3),
					new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3),
					new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3), new ItemStack(ChaustBlocks.blockBasic,1,3));
			GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,9,3), new ItemStack(ChaustBlocks.blockBasic,1,4));
			
			GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,1,5), new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4),
					new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4),
					new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4), new ItemStack(ChaustBlocks.blockBasic,1,4));
			GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,9,4), new ItemStack(ChaustBlocks.blockBasic,1,5));
			
			// Tracing the tiers shows that one block of metadata 7 holds 9 × 9 × 9 × 9 = 6561 of
			// Blocks.field_150424_aL. Metadata 5 holds 729, metadata 4 holds 81 and metadata 3
			// holds 9.
			GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,1,7), new ItemStack(ChaustBlocks.blockBasic,1,5), new ItemStack(ChaustBlocks.blockBasic,1,5), new ItemStack(ChaustBlocks.blockBasic,1,5),
					new ItemStack(ChaustBlocks.blockBasic,1,5), new ItemStack(ChaustBlocks.blockBasic,1,5), new ItemStack(ChaustBlocks.blockBasic,1,5),
					new ItemStack(ChaustBlocks.blockBasic,1,5), new ItemStack(ChaustBlocks.blockBasic,1,5), new ItemStack(ChaustBlocks.blockBasic,1,5));
			GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockBasic,9,5), new ItemStack(ChaustBlocks.blockBasic,1,7));
		}
			
		if (Config.creamBlock)
		{	GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.blockMagmaCream), Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs,
					Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs,
					Items.field_151064_bs, Items.field_151064_bs, Items.field_151064_bs);
			// The reverse recipe passes the block itself as its ingredient rather than an
			// ItemStack.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151064_bs,9), ChaustBlocks.blockMagmaCream);
		}
		
		// Basic
		if (Config.stoneLadder)
		{	GameRegistry.addShapedRecipe(new ItemStack(ChaustBlocks.stoneLadder,1), "X X", "XXX","X X",
					'X', new ItemStack(ChaustItems.itemBase, 1,19));
		}
		
		// Four obsidian bricks, blockBasic metadata 8, come from a 2×2 of Blocks.field_150343_Z.
		// The brick button recipe below consumes this metadata, so the two must stay in step.
		if (Config.obsBrick)
		{	GameRegistry.addShapedRecipe(new ItemStack(ChaustBlocks.blockBasic,4,8),"XX", "XX", 'X', Blocks.field_150343_Z);
		}
		
		// This is a one-ingredient shapeless recipe: one block gives one button.
		if (Config.obsButton)
		{	GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.obsidianButton),Blocks.field_150343_Z);
		}
		
		if (Config.obsBrickButton)
		{	GameRegistry.addShapelessRecipe(new ItemStack(ChaustBlocks.obsidianBrickButton),new ItemStack(ChaustBlocks.blockBasic,1,8));
		}
		
		// Six blocks in a two-wide, three-high grid give one ItemDoor, which is bound to
		// blockObsidianDoor.
		if (Config.obsDoor)
		{	GameRegistry.addShapedRecipe(new ItemStack(ChaustItems.itemObsidianDoor),"XX", "XX", "XX",'X',Blocks.field_150343_Z);
		}
		
		if (Config.stoneDoor)
		{	GameRegistry.addShapedRecipe(new ItemStack(ChaustItems.itemStoneDoor),"XX", "XX", "XX",'X',Blocks.field_150347_e);
		}
		
		// X is itemBase damage 14, the stack that oreRegistration names "dustObsidian".
		if (Config.redstTorch)
		{	GameRegistry.addShapedRecipe(new ItemStack(ChaustBlocks.redstoneTorch_lit), " Y ", " X "," X ",
					'X', new ItemStack(ChaustItems.itemBase,1,14), 'Y', Items.field_151137_ax);
		}
		
		if (Config.packedIce)
		{	GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150403_cj, 1),"XX", "XX",'X',Blocks.field_150432_aD);
		}
		
		if (Config.saddle)
		{	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av, 1)," X ", "X X", "Y Y",
					'X', Items.field_151141_av, 'Y', Items.field_151042_j,'X', Items.field_151116_aA);
		}
		
		// Two ingredients give sixteen of itemBase damage 6, the stack that oreRegistration names
		// "dyeBlack".
		if (Config.blackDye)
		{	GameRegistry.addShapelessRecipe(new ItemStack(ChaustItems.itemBase,16,6), Items.field_151068_bn,Items.field_151044_h);
		}
		
		// Five Items.field_151078_bh in an X pattern give one itemBase of damage 13.
		if (Config.pwFlesh)
		{	GameRegistry.addShapedRecipe(new ItemStack(ChaustItems.itemBase,1,13),"X X", " X ","X X",'X',Items.field_151078_bh);
		}
		
		// Unlike the recipes above, this smelting entry is added whatever pwFlesh holds. It turns
		// itemBase damage 13 into Items.field_151116_aA and awards 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ChaustItems.itemBase,1,13), new ItemStack(Items.field_151116_aA), 1.0F);
	}
	
	/**
	 * Both water buckets share "waterBucket", so any recipe that asks for that ore name accepts
	 * either one, along with anything else registered under that name.
	 */
	public static void oreRegistration()
	{	OreDictionary.registerOre("dustObsidian",new ItemStack(ChaustItems.itemBase,1,14));
		OreDictionary.registerOre("dyeBlack", new ItemStack(ChaustItems.itemBase,1,6));
		OreDictionary.registerOre("waterBucket", new ItemStack(ChaustItems.bucketWoodWater));
		OreDictionary.registerOre("waterBucket", new ItemStack(ChaustItems.bucketStoneWater));
	}
	
	/**
	 * "plankWood" matches any plank registered under that ore name; the output is a single empty
	 * wooden bucket.
	 */
	public  static void addOreRecipes()
	{	if (Config.bucketWood)
		{	GameRegistry.addRecipe(new ShapedOreRecipe(ChaustItems.bucketWood, "X X"," Y ",'X', "plankWood",'Y', Blocks.field_150376_bx));
		}
		
		// This one uses plain addShapedRecipe, so only the exact Blocks.field_150347_e matches.
		// The stone bar recipe below uses the "cobblestone" ore name instead.
		if (Config.bucketStone)
		{	GameRegistry.addShapedRecipe(new ItemStack(ChaustItems.bucketStone),"X X", " X ",'X', Blocks.field_150347_e);
		}
		
		if (Config.cacGrab)
		{	GameRegistry.addRecipe(new ShapedOreRecipe(ChaustItems.itemCactusGrabber, "XYX"," X "," X ",'X', "stickWood",'Y', Items.field_151145_ak));
		}
		
		// X is itemBase damage 19, which is both the stone bar output below and the stone ladder
		// input.
		if (Config.lens)
		{	GameRegistry.addRecipe(new ShapedOreRecipe(ChaustItems.lens, "  X"," Y ",'X', new ItemStack(ChaustItems.itemBase,1,19),'Y', "paneGlass"));
		}
		
		// Two cobblestone stacked vertically give two stone bars, so the 7 bars a ladder needs
		// cost 8 cobblestone with one bar left over.
		if (Config.stoneBar)
		{	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ChaustItems.itemBase,2,19),"X","X",'X', "cobblestone"));
		}
		
		// easyWaterSource defaults to true and, unlike the "Disable" keys, is not negated. Seven
		// logs and two water buckets give one fountain.
		if (Config.easyWaterSource)
			GameRegistry.addRecipe(new ShapedOreRecipe(ChaustBlocks.waterFountain,"XYX","XYX","XXX", 'X',"logWood", 'Y', "waterBucket"));
	}
}
