/*
 * Checks that loading the mod fills every holder field and registers the expected numbers of
 * blocks, items, recipes, smelting entries and fuel handlers, plus the fountain tile entity. It
 * also checks that both tabs get their icons and that the config file holds its defaults.
 */
package mod.chaust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import mod.chaust.tileentities.TileEntityWaterFountain;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ChaustLoadTest extends ModTest
{	/** Fields that nothing in the mod sets or reads. */
	private static final List<String> UNUSED = Arrays.asList("redstoneTorch", "blockFlesh", "blockCharcoal");

	@Test
	public void loadingRegistersEverything() throws Exception
	{	for (Class<?> holder : new Class<?>[] { ChaustBlocks.class, ChaustItems.class })
			for (Field field : holder.getDeclaredFields())
				if (!UNUSED.contains(field.getName()))
					assertNotNull(field.getName(), field.get(null));
		// These counts cover everything registered during loading, so adding or removing a block,
		// item or recipe means updating them.
		assertEquals(12, GameRegistry.blocks.size());
		assertEquals(24, GameRegistry.items.size());
		assertEquals(31, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		// The tile entity must be registered under the key that ChaustBlocks itself exposes.
		assertEquals(TileEntityWaterFountain.class, GameRegistry.tileEntities.get(ChaustBlocks.TEWATERFOUNTAIN));
		assertEquals(Item.func_150898_a(ChaustBlocks.waterFountain), Chaust.tabChaust.func_78016_d());
		assertEquals(Item.func_150898_a(ChaustBlocks.blockMagmaCream), Chaust.tabChaustDecoration.func_78016_d());
		// Read from the working directory, where the config file is found after loading.
		String config = new String(Files.readAllBytes(new File("config/Chaust.cfg").toPath()), "UTF-8");
		assertTrue(config, config.contains("B:\"Easy Source of Water?\"=true") && config.contains("B:\"Disable Saddle recipe?\"=false"));
	}
}
