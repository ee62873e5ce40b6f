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
	 * Each get creates a missing key with the default true and returns the stored value; save then
	 * writes new keys back, so a first run produces a full config file.
	 */
	public static void loadConfigs(FMLPreInitializationEvent event)
	{	
		Configuration Config1 = new Configuration(event.getSuggestedConfigurationFile());
		Config1.load();
		
		// All keys sit in the "Recipes" category; RecipeLoader adds a recipe only when its flag is
		// true, and every default is true.
		easyWaterSource = Config1.get("Recipes", "Easy Source of Water?", true).getBoolean();
		
		fleshBlock = Config1.get("Recipes", "Disable Flesh Block recipe?", true).getBoolean();
		charcoalBlock = Config1.get("Recipes", "Disable Charcoal Block recipe?", true).getBoolean();
		compNrack = Config1.get("Recipes", "Disable CompressedNetherrack recipe?", true).getBoolean();
		creamBlock = Config1.get("Recipes", "Disable Magma Cream Block recipe?", true).getBoolean();
		
		stoneLadder = Config1.get("Recipes", "Disable Stone Ladder recipe?", true).getBoolean();
		obsBrick = Config1.get("Recipes", "Disable Obsidian Brick recipe?", true).getBoolean();
		obsButton = Config1.get("Recipes", "Disable Obsidian Button recipe?", true).getBoolean();
		obsBrickButton = Config1.get("Recipes", "Disable Obsidian Brick Button recipe?", true).getBoolean();
		obsDoor = Config1.get("Recipes", "Disable Obsidian Door recipe?", true).getBoolean();
		stoneDoor = Config1.get("Recipes", "Disable Stone Door recipe?", true).getBoolean();
		redstTorch = Config1.get("Recipes", "Disable Obsidian Redstone Torch recipe?", true).getBoolean();
		packedIce = Config1.get("Recipes", "Disable Packed Ice recipe?", true).getBoolean();
		blackDye = Config1.get("Recipes", "Disable Black Dye recipe?", true).getBoolean();
		stoneBar = Config1.get("Recipes", "Disable Stone Bar recipe?", true).getBoolean();
		pwFlesh = Config1.get("Recipes", "Disable Patchwork Flesh recipe?", true).getBoolean();
		
		bucketStone = Config1.get("Recipes", "Disable Stone Bucket recipe?", true).getBoolean();
		bucketWood = Config1.get("Recipes", "Disable Wood Bucket recipe?", true).getBoolean();
		
		cacGrab = Config1.get("Recipes", "Disable Cactus Grabber recipe?", true).getBoolean();
		lens = Config1.get("Recipes", "Disable Lens recipe?", true).getBoolean();
		saddle = Config1.get("Recipes", "Disable Saddle recipe?", true).getBoolean();
		
		Config1.save();
	}
}
