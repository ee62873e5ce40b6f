/*
 * Checks the recipes and smelting registered at load by matching item and metadata keys. Each
 * compressed tier is made from nine of the tier below and breaks back into nine, the charcoal and
 * brick recipes use the mod's real blocks, and flesh smelts to leather. The last test reloads the
 * config from a temporary folder and counts the ore recipes with one option flipped.
 */
package mod.chaust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesTest extends ModTest
{	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** "item:meta", the way a recipe input or output is matched. */
	private static String key(Object thing)
	{	ItemStack stack = thing instanceof Block ? new ItemStack((Block)thing) : thing instanceof Item ? new ItemStack((Item)thing) : (ItemStack)thing;
		// The key is the item plus its metadata, so variants of one item give different keys and
		// the stack count is not part of it.
		return stack.func_77973_b() + ":" + stack.func_77952_i();
	}

	/** Whether a shapeless recipe makes count of output from exactly these inputs. */
	private static boolean crafts(Object output, int count, Object... inputs)
	{	for (IRecipe recipe : GameRegistry.recipes)
		{	GameRegistry.Recipe r = (GameRegistry.Recipe)recipe;
			// Shaped recipes are never compared, so a shaped recipe with the same result counts as
			// absent.
			if (r.shaped)
				continue;
			String[] given = new String[r.inputs.length], wanted = new String[inputs.length];
			for (int i = 0; i < given.length; ++i)
				given[i] = key(r.inputs[i]);
			for (int i = 0; i < wanted.length; ++i)
				wanted[i] = key(inputs[i]);
			// Inputs must match in order and in number, so nine of a block matches only a recipe
			// that lists that key nine times.
			if (key(r.func_77571_b()).equals(key(output)) && r.func_77571_b().field_77994_a == count && Arrays.equals(given, wanted))
				return true;
		}
		return false;
	}

	/**
	 * Nine copies of one input, the size of a full crafting grid.
	 */
	private static Object[] nine(Object input)
	{	Object[] inputs = new Object[9];
		Arrays.fill(inputs, input);
		return inputs;
	}

	@Test
	public void compressedTiersAreMadeAndBrokenBack()
	{	Object[] tiers = { Blocks.field_150424_aL, new ItemStack(ChaustBlocks.blockBasic, 1, 3), new ItemStack(ChaustBlocks.blockBasic, 1, 4),
			new ItemStack(ChaustBlocks.blockBasic, 1, 5), new ItemStack(ChaustBlocks.blockBasic, 1, 7) };
		// Starting at 1 pairs each tier with the one before it: tier 1 is made from nine of tier
		// 0, and one tier 1 breaks back into nine of tier 0.
		for (int i = 1; i < tiers.length; ++i)
		{	assertTrue("make " + key(tiers[i]), crafts(tiers[i], 1, nine(tiers[i - 1])));
			assertTrue("break " + key(tiers[i]), crafts(tiers[i - 1], 9, tiers[i]));
		}
	}

	@Test
	public void charcoalAndObsidianBrickRecipesHoldTheRealBlock()
	{	assertTrue(crafts(new ItemStack(ChaustBlocks.blockBasic, 1, 1), 1, nine(new ItemStack(Items.field_151044_h, 1, 1))));
		assertTrue(crafts(new ItemStack(Items.field_151044_h, 1, 1), 9, new ItemStack(ChaustBlocks.blockBasic, 1, 1)));
		// A single blockBasic at metadata 8 must make one brick button.
		assertTrue(crafts(ChaustBlocks.obsidianBrickButton, 1, new ItemStack(ChaustBlocks.blockBasic, 1, 8)));
		// Every recipe output must have an item, and a null item means a block or item was not yet
		// set when its recipe was added.
		for (IRecipe recipe : GameRegistry.recipes)
			assertNotNull(recipe.func_77571_b().func_77973_b());
	}

	@Test
	public void patchworkFleshSmeltsToLeather()
	{	ItemStack input = GameRegistry.smelting.keySet().iterator().next();
		// Takes the first smelting entry, the single one that the load test counts.
		assertEquals(key(new ItemStack(ChaustItems.itemBase, 1, 13)), key(input));
		assertEquals(Items.field_151116_aA, GameRegistry.smelting.get(input).func_77973_b());
	}

	/** The ore recipes added under the config file given, taken back out so the loaded set stays. */
	private List<IRecipe> recipesUnder(File config)
	{	Config.loadConfigs(new FMLPreInitializationEvent(config));
		// The recipes added by addOreRecipes are the ones past this index.
		int before = GameRegistry.recipes.size();
		RecipeLoader.addOreRecipes();
		List<IRecipe> added = GameRegistry.recipes.subList(before, GameRegistry.recipes.size()), copy = new ArrayList<IRecipe>(added);
		// Clearing the sublist removes these recipes from the shared list, so later tests see only
		// the loaded set, and the copy is returned.
		added.clear();
		return copy;
	}

	@Test
	public void configDisablesARecipeOnlyWhenSetToTrue() throws Exception
	{	File config = new File(folder.getRoot(), "Chaust.cfg");
		// A new config file is written with its defaults, and under them six ore recipes are
		// added.
		assertEquals(6, recipesUnder(config).size());
		String text = new String(Files.readAllBytes(config.toPath()), "UTF-8");
		// Flips one option in the written file by plain text replacement.
		Files.write(config.toPath(), text.replace("\"Disable Lens recipe?\"=false", "\"Disable Lens recipe?\"=true").getBytes("UTF-8"));
		List<IRecipe> added = recipesUnder(config);
		// Exactly one recipe drops out, the lens recipe.
		assertEquals(5, added.size());
		for (IRecipe recipe : added)
			assertTrue(recipe.func_77571_b().func_77973_b() != ChaustItems.lens);
	}
}
