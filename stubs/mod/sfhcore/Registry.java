// Stand-in for SFHCore's Registry: names blocks and items and registers them, each block with its item, into GameRegistry.
package mod.sfhcore;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Registry
{	/** How many variants each registered name has. */
	public static final Map<String, Integer> variants = new LinkedHashMap<String, Integer>();

	public static Block registerBlock(Block block, String name, String modid)
	{	return registerBlock(new ItemBlock(block), name, 1, modid);
	}

	public static Block registerBlock(ItemBlock itemBlock, String name, int number, String modid)
	{	itemBlock.block.func_149663_c(name);
		itemBlock.block.setRegistryName(modid + ":" + name);
		GameRegistry.register(itemBlock.block);
		registerItem(itemBlock, name, number, modid);
		return itemBlock.block;
	}

	public static Item registerItem(Item item, String name, String modid)
	{	return registerItem(item, name, 1, modid);
	}

	public static Item registerItem(Item item, String name, int number, String modid)
	{	item.func_77655_b(name);
		item.setRegistryName(modid + ":" + name);
		variants.put(item.getRegistryName(), number);
		return GameRegistry.register(item);
	}
}
