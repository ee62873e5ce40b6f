/*
 * Tests the mod's blocks once ModTest has loaded the mod: the charcoal block's fuel value, door
 * placement and drops, metadata kept by variant blocks, and the fountain's water-only draining.
 * Each test builds its own world and player, so the tests share only the loaded registries.
 */
package mod.chaust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Random;

import org.junit.Test;

import mod.chaust.tileentities.TileEntityWaterFountain;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksTest extends ModTest
{	@Test
	public void onlyTheCharcoalBlockIsFuel()
	{	assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(ChaustBlocks.blockBasic, 1, 1)));
		// Metadata 3 of the same block is not fuel, because the handler checks the item and the
		// metadata together.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ChaustBlocks.blockBasic, 1, 3)));
		// A vanilla item at metadata 1 is not fuel either, so matching the metadata alone is not
		// enough.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1, 1)));
	}

	@Test
	public void doorItemPlacesItsDoorWhichDropsItsOwnItem()
	{	World world = world(Blocks.field_150347_e.func_176223_P());
		ItemStack doors = new ItemStack(ChaustItems.itemObsidianDoor);
		// Used on the top face of BELOW, the item places the lower half at the origin and the
		// upper half one block above it.
		assertEquals(EnumActionResult.SUCCESS, ((ItemDoor)ChaustItems.itemObsidianDoor).func_180614_a(doors, player(world), world, BELOW, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		IBlockState lower = world.func_180495_p(new BlockPos(0, 0, 0)), upper = world.func_180495_p(new BlockPos(0, 1, 0));
		assertEquals(ChaustBlocks.blockObsidianDoor, lower.func_177230_c());
		assertEquals(BlockDoor.EnumDoorHalf.UPPER, upper.func_177229_b(BlockDoor.field_176523_O));
		// The single door in the stack is used up, so its count goes from 1 to 0.
		assertEquals(0, doors.field_77994_a);
		assertEquals(ChaustItems.itemObsidianDoor, lower.func_177230_c().func_180660_a(lower, new Random(), 0));
		// The upper half drops nothing, so breaking a door yields one item, not two.
		assertNull(upper.func_177230_c().func_180660_a(upper, new Random(), 0));
		// A door whose material is not field_151576_e drops the stone door item instead.
		assertEquals(ChaustItems.itemStoneDoor, ChaustBlocks.blockStoneDoor.func_180660_a(ChaustBlocks.blockStoneDoor.func_176223_P(), new Random(), 0));
	}

	@Test
	public void variantBlockKeepsItsMetadata()
	{	World world = world(Blocks.field_150347_e.func_176223_P());
		ItemStack stack = new ItemStack(ChaustBlocks.blockBasic, 1, 5);
		ItemBlock item = (ItemBlock)stack.func_77973_b();
		assertEquals("BlockBasic_5", item.func_77667_c(stack));
		item.func_180614_a(stack, player(world), world, BELOW, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		IBlockState placed = world.func_180495_p(new BlockPos(0, 0, 0));
		assertEquals(ChaustBlocks.blockBasic, placed.func_177230_c());
		assertEquals(item, placed.func_177230_c().func_180660_a(placed, new Random(), 0));
		// Metadata 5 went from the stack into the placed state and comes back out as the drop's
		// metadata.
		assertEquals(5, placed.func_177230_c().func_180651_a(placed));

		// Both decoration classes extend BlockStorage, so each one must keep metadata 1 the same
		// way.
		for (Block decoration : new Block[] { ChaustBlocks.decorationOpaque, ChaustBlocks.decorationTransp })
		{	world = world(Blocks.field_150347_e.func_176223_P());
			stack = new ItemStack(decoration, 1, 1);
			((ItemBlock)stack.func_77973_b()).func_180614_a(stack, player(world), world, BELOW, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			placed = world.func_180495_p(new BlockPos(0, 0, 0));
			assertEquals(1, placed.func_177230_c().func_180651_a(placed));
		}
	}

	@Test
	public void fountainDrainsWaterOnly()
	{	TileEntityWaterFountain fountain = (TileEntityWaterFountain)((ITileEntityProvider)ChaustBlocks.waterFountain).func_149915_a(new World(), 0);
		FluidStack drained = fountain.drain(EnumFacing.UP, new FluidStack(FluidRegistry.WATER, 1000), true);
		assertEquals(FluidRegistry.WATER, drained.getFluid());
		// Water drains in the full amount asked for, 1000 here.
		assertEquals(1000, drained.amount);
		// Draining by a plain amount gives exactly the 250 asked for.
		assertEquals(250, fountain.drain(EnumFacing.UP, 250, true).amount);
		// Any other fluid gives null rather than an empty stack.
		assertNull(fountain.drain(EnumFacing.UP, new FluidStack(FluidRegistry.LAVA, 1000), true));
		// The fountain takes no fluid in: filling it reports 0.
		assertEquals(0, fountain.fill(EnumFacing.UP, new FluidStack(FluidRegistry.WATER, 1000), true));
	}
}
