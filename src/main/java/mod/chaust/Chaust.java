/*
 * Forge mod entry point that drives setup through the loading phases. Pre-init reads the config,
 * registers blocks and then items, and puts the world handler on the event bus. Init registers the
 * fuel handler and then the recipes, which read both the config flags and the registered blocks
 * and items. The two creative tabs build their icons from block fields that are filled during
 * pre-init.
 */
package mod.chaust;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Constants.MOD, name = Constants.MOD, version = Constants.VERSION, dependencies = Constants.DEPENDENCY_CORE,
	acceptedMinecraftVersions = "[1.10.2]")

public class Chaust
{	
	@Instance(Constants.MOD)
	public static Chaust instance;
	
	/**
	 * The override reads ChaustBlocks.waterFountain only when it is called, so that field must
	 * already hold the registered block by then.
	 */
	public static CreativeTabs tabChaust = new CreativeTabs("tabChaust")
	{	@Override
		public Item func_78016_d()
		{	return Item.func_150898_a(ChaustBlocks.waterFountain);
		}
	};
	
	public static CreativeTabs tabChaustDecoration = new CreativeTabs("tabChaustDecoration")
	{	@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{	return Item.func_150898_a(ChaustBlocks.blockMagmaCream);
		}
	};
	
	public WorldHandler wh = new WorldHandler();
	
	@EventHandler
	public void PreInit(FMLPreInitializationEvent event)
	{	Config.loadConfigs(event);
		// Blocks come before items because the door items are built around
		// ChaustBlocks.blockStoneDoor and blockObsidianDoor.
		ChaustBlocks.registerBlocks();
		ChaustItems.init();
		MinecraftForge.EVENT_BUS.register(wh);
	}
    
    @EventHandler
    public void load(FMLInitializationEvent event)
    {	GameRegistry.registerFuelHandler(new ChaustFuelHandler());
		RecipeLoader.loadRecipes();
		// This runs before addOreRecipes so that the mod's filled water buckets already count as
		// "waterBucket" when the fountain recipe is added.
		RecipeLoader.oreRegistration();
		RecipeLoader.addOreRecipes();
	}
	
	@EventHandler
	public void PostInit(FMLPostInitializationEvent event)
	{

	}
}
