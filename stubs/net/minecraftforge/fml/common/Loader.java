// Stand-in for Forge 1.10.2's FML loader, and the start: loads each @Mod class as Forge would and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import mod.sfhcore.Registry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{	private static boolean loaded;

	public static void main(String... modClasses) throws Exception
	{	load(modClasses);
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + " (" + block.getValue().getClass().getSimpleName() + ")");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " (" + item.getValue().getClass().getSimpleName() + ", variants: " + Registry.variants.get(item.getKey()) + ")");
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smeltings");
		System.out.println("ore names: " + String.join(", ", OreDictionary.getOreNames()));
		for (FluidContainerRegistry.FluidContainerData data : FluidContainerRegistry.containers)
			System.out.println("fluid container " + data.filledContainer.func_77973_b().getRegistryName() + " holds " + data.fluid.amount + " mB of " + data.fluid.getFluid().getName()
				+ ", empty " + data.emptyContainer.func_77973_b().getRegistryName());
		for (Map.Entry<String, Class<? extends TileEntity>> tileEntity : GameRegistry.tileEntities.entrySet())
			System.out.println("tile entity " + tileEntity.getKey() + " (" + tileEntity.getValue().getName() + ")");
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
	}

	/** Creates each mod, sets its @Instance, then calls its PreInit, init and PostInit handlers; once per JVM. */
	public static synchronized void load(String... modClasses) throws Exception
	{	if (loaded)
			return;
		loaded = true;
		// Mods are named by class here, defaulting to mod.chaust.Chaust, where Forge finds them by
		// scanning. Each mod also runs all three phases before the next mod starts, whereas Forge
		// finishes a phase for every mod before the next phase.
		for (String name : modClasses.length == 0 ? new String[] { "mod.chaust.Chaust" } : modClasses)
		{	Class<?> modClass = Class.forName(name);
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			File config = new File("config", modClass.getAnnotation(Mod.class).modid() + ".cfg");
			for (Object event : new Object[] { new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(mod, event);
		}
	}
}
