// Stand-in for Forge 1.10.2's OreDictionary: stacks kept under ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack ore)
	{	if (!ores.containsKey(name))
			ores.put(name, new ArrayList<ItemStack>());
		ores.get(name).add(ore);
	}

	/**
	 * Gives the live, modifiable list; Forge's is read-only.
	 */
	public static List<ItemStack> getOres(String name)
	{	return ores.containsKey(name) ? ores.get(name) : new ArrayList<ItemStack>();
	}

	public static String[] getOreNames()
	{	return ores.keySet().toArray(new String[0]);
	}
}
