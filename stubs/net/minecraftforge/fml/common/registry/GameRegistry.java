// Stand-in for Forge 1.10.2's GameRegistry: keeps what is registered, recipes with their inputs as given, smelting and fuel.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry
{	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	public static final Map<ItemStack, Float> smeltingExperience = new LinkedHashMap<ItemStack, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static Block register(Block block)
	{	blocks.put(block.getRegistryName(), block);
		return block;
	}

	public static Item register(Item item)
	{	items.put(item.getRegistryName(), item);
		return item;
	}

	public static void addRecipe(IRecipe recipe)
	{	recipes.add(recipe);
	}

	/**
	 * Forge parses the pattern and keys into a shaped recipe; this stub stores the arguments
	 * unparsed, so a malformed pattern goes unnoticed.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{	recipes.add(new Recipe(true, output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{	recipes.add(new Recipe(false, output, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{	smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{	fuelHandlers.add(handler);
	}

	/** The longest burn time that a fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel)
	{	int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * Forge throws on a duplicate id; this stub silently replaces the earlier class.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{	tileEntities.put(id, tileEntityClass);
	}

	/** A crafting recipe: its output and its inputs as they were given (shape strings, keys, stacks, items, blocks). */
	public static class Recipe implements IRecipe
	{	public final boolean shaped;
		public final Object[] inputs;
		private final ItemStack output;

		public Recipe(boolean shaped, ItemStack output, Object... inputs)
		{	this.shaped = shaped;
			this.output = output;
			this.inputs = inputs;
		}

		@Override
		public ItemStack func_77571_b()
		{	return this.output;
		}
	}
}
