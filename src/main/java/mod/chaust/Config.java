package mod.chaust;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Recipe flags read once in PreInit; RecipeLoader reads them later in init.
 */
public class Config
{	
	// Easy water source? Toggle.
	public static boolean easyWaterSource;
	
	// Recipe toggles.
		// Shapeless
	public static boolean fleshBlock, charcoalBlock, compNrack, creamBlock;
		// Basic
	public static boolean stoneLadder,obsBrick,obsButton,obsBrickButton,obsDoor,stoneDoor,redstTorch;
	public static boolean packedIce,blackDye,stoneBar,pwFlesh;
		// Buckets
	public static boolean bucketStone,bucketWood;
		// Utility
	public static boolean cacGrab,lens,saddle;
	
	/**
	 * Each get creates a missing key with its default and returns the stored value; save then writes
	 * new keys back, so a first run produces a full config file.
	 */
	public static void loadConfigs(FMLPreInitializationEvent event)
	{	
		Configuration Config1 = new Configuration(event.getSuggestedConfigurationFile());
		Config1.load();
		
		// All keys sit in the "Recipes" category; RecipeLoader adds a recipe only when its flag is
		// true. Each "Disable X recipe?" key defaults to false and is negated, so setting it to true
		// removes recipe X.
		easyWaterSource = Config1.get("Recipes", "Easy Source of Water?", true).getBoolean();
		
		fleshBlock = !Config1.get("Recipes", "Disable Flesh Block recipe?", false).getBoolean();
		charcoalBlock = !Config1.get("Recipes", "Disable Charcoal Block recipe?", false).getBoolean();
		compNrack = !Config1.get("Recipes", "Disable CompressedNetherrack recipe?", false).getBoolean();
		creamBlock = !Config1.get("Recipes", "Disable Magma Cream Block recipe?", false).getBoolean();
		
		stoneLadder = !Config1.get("Recipes", "Disable Stone Ladder recipe?", false).getBoolean();
		obsBrick = !Config1.get("Recipes", "Disable Obsidian Brick recipe?", false).getBoolean();
		obsButton = !Config1.get("Recipes", "Disable Obsidian Button recipe?", false).getBoolean();
		obsBrickButton = !Config1.get("Recipes", "Disable Obsidian Brick Button recipe?", false).getBoolean();
		obsDoor = !Config1.get("Recipes", "Disable Obsidian Door recipe?", false).getBoolean();
		stoneDoor = !Config1.get("Recipes", "Disable Stone Door recipe?", false).getBoolean();
		redstTorch = !Config1.get("Recipes", "Disable Obsidian Redstone Torch recipe?", false).getBoolean();
		packedIce = !Config1.get("Recipes", "Disable Packed Ice recipe?", false).getBoolean();
		blackDye = !Config1.get("Recipes", "Disable Black Dye recipe?", false).getBoolean();
		stoneBar = !Config1.get("Recipes", "Disable Stone Bar recipe?", false).getBoolean();
		pwFlesh = !Config1.get("Recipes", "Disable Patchwork Flesh recipe?", false).getBoolean();
		
		bucketStone = !Config1.get("Recipes", "Disable Stone Bucket recipe?", false).getBoolean();
		bucketWood = !Config1.get("Recipes", "Disable Wood Bucket recipe?", false).getBoolean();
		
		cacGrab = !Config1.get("Recipes", "Disable Cactus Grabber recipe?", false).getBoolean();
		lens = !Config1.get("Recipes", "Disable Lens recipe?", false).getBoolean();
		saddle = !Config1.get("Recipes", "Disable Saddle recipe?", false).getBoolean();
		
		Config1.save();
	}
}
