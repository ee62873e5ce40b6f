/*
 * Tests the mod's items: milking cows into wooden and stone buckets through the event bus,
 * drinking the milk back to an empty bucket, picking up and pouring fluids, the cactus grabber,
 * the lens readout, and the buckets as fluid containers. Most tests right-click BELOW through
 * use(), which puts the stack in the main hand first so the item can change what the hand holds.
 */
package mod.chaust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.IFluidContainerItem;

/**
 * These are the liquid blocks placed at BELOW, and a level-1 copy of WATER later stands for water
 * that is not a source.
 */
public class ItemsTest extends ModTest
{	private static final IBlockState WATER = Blocks.field_150358_i.func_176223_P(), LAVA = Blocks.field_150356_k.func_176223_P();

	/** Right-clicks the block below with a stack of the item, held in the main hand. */
	private static ActionResult<ItemStack> use(Item item, int count, World world, EntityPlayer player)
	{	ItemStack stack = new ItemStack(item, count);
		// The item may replace the held stack, so the stack must be in the hand before the click.
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
	}

	/** Milking goes through the event bus, as the game posts it, so this also shows WorldHandler is registered. */
	@Test
	public void bucketsAreFilledWithMilkAndDrunkBackEmpty()
	{	World world = new World();
		EntityPlayer player = player(world);
		// A single wooden bucket: its count falls to 0, so the milk bucket replaces it in the same
		// hand.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ChaustItems.bucketWood));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, EnumHand.MAIN_HAND, player.func_184586_b(EnumHand.MAIN_HAND), new EntityCow(world)));
		assertEquals(ChaustItems.bucketWoodMilk, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());

		// Two stone buckets: one stays in the hand and the milk goes into the inventory.
		ItemStack stones = new ItemStack(ChaustItems.bucketStone, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, stones);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, EnumHand.MAIN_HAND, stones, new EntityCow(world)));
		assertEquals(1, stones.field_77994_a);
		assertEquals(ChaustItems.bucketStoneMilk, player.field_71071_by.mainInventory[1].func_77973_b());

		ItemStack lens = new ItemStack(ChaustItems.lens);
		// Only the event's stack matters here, because the lens is never put in the hand.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, EnumHand.MAIN_HAND, lens, new EntityCow(world)));
		assertEquals(1, lens.field_77994_a);
		// No milk is added when the held item is not a bucket.
		assertNull(player.field_71071_by.mainInventory[2]);

		for (Item milk : new Item[] { ChaustItems.bucketWoodMilk, ChaustItems.bucketStoneMilk })
		{	player.activePotionEffects.add("poison");
			// Drinking clears the fake poison effect and hands back the empty bucket of the same
			// material.
			ItemStack left = milk.func_77654_b(new ItemStack(milk), world, player);
			assertTrue(player.activePotionEffects.isEmpty());
			assertEquals(milk == ChaustItems.bucketWoodMilk ? ChaustItems.bucketWood : ChaustItems.bucketStone, left.func_77973_b());
		}
	}

	@Test
	public void stoneBucketTakesSourcesAndPoursLava()
	{	World world = world(WATER);
		// A single stone bucket over a water source comes back as the stone water bucket, and the
		// source is gone.
		assertEquals(ChaustItems.bucketStoneWater, use(ChaustItems.bucketStone, 1, world, player(world)).result.func_77973_b());
		assertTrue(world.func_175623_d(BELOW));

		world = world(LAVA);
		EntityPlayer player = player(world);
		// With two buckets, the filled one goes into the inventory and the held count drops to 1.
		ActionResult<ItemStack> filled = use(ChaustItems.bucketStone, 2, world, player);
		assertEquals(1, filled.result.field_77994_a);
		assertEquals(ChaustItems.bucketStoneLava, player.field_71071_by.mainInventory[1].func_77973_b());

		world = world(Blocks.field_150347_e.func_176223_P());
		// Pouring gives back an empty stone bucket and puts lava at the origin, the position above
		// BELOW.
		assertEquals(ChaustItems.bucketStone, use(ChaustItems.bucketStoneLava, 1, world, player(world)).result.func_77973_b());
		assertEquals(Blocks.field_150356_k, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());

		// Level 1 marks water that is not a source, which a bucket cannot take.
		world = world(WATER.func_177226_a(BlockLiquid.field_176367_b, 1));
		assertEquals(EnumActionResult.FAIL, use(ChaustItems.bucketStone, 1, world, player(world)).type);
	}

	@Test
	public void woodenBucketTakesWaterButNotLava()
	{	World world = world(WATER);
		assertEquals(ChaustItems.bucketWoodWater, use(ChaustItems.bucketWood, 1, world, player(world)).result.func_77973_b());
		world = world(LAVA);
		// The wooden bucket refuses lava: the result is FAIL and the lava stays put.
		assertEquals(EnumActionResult.FAIL, use(ChaustItems.bucketWood, 1, world, player(world)).type);
		assertEquals(LAVA, world.func_180495_p(BELOW));
	}

	@Test
	public void cactusGrabberTakesCactusOnly()
	{	World world = world(Blocks.field_150434_aF.func_176223_P());
		EntityPlayer player = player(world);
		// One use leaves the grabber at damage 1, removes the cactus and puts its item into the
		// inventory.
		ItemStack grabber = use(ChaustItems.itemCactusGrabber, 1, world, player).result;
		assertEquals(1, grabber.func_77952_i());
		assertTrue(world.func_175623_d(BELOW));
		assertEquals(Item.func_150898_a(Blocks.field_150434_aF), player.field_71071_by.mainInventory[1].func_77973_b());

		world = world(Blocks.field_150343_Z.func_176223_P());
		// On any block but cactus the grabber fails, and the block stays in place.
		assertEquals(EnumActionResult.FAIL, use(ChaustItems.itemCactusGrabber, 1, world, player(world)).type);
		assertEquals(Blocks.field_150343_Z, world.func_180495_p(BELOW).func_177230_c());
	}

	@Test
	public void lensTellsHardnessAndResistanceWhileSneaking()
	{	World world = world(ChaustBlocks.obsidianButton.func_176223_P());
		EntityPlayer player = player(world);
		// Without sneaking, the lens writes nothing to chat.
		use(ChaustItems.lens, 1, world, player);
		assertTrue(player.chat.isEmpty());
		player.sneaking = true;
		assertEquals(EnumActionResult.SUCCESS, use(ChaustItems.lens, 1, world, player).type);
		// Each line is the block's localized name, then the value set on the block.
		assertEquals("BlockObsidianButton Hardness: 50.0", player.chat.get(0));
		assertEquals("BlockObsidianButton Resistance: 2000.0", player.chat.get(1));
	}

	@Test
	public void fluidContainerFillsAndDrainsWholeBuckets()
	{	ItemStack bucket = new ItemStack(ChaustItems.bucketStone);
		// Fill takes only a whole 1000, so 999 water is refused entirely and 0 is taken.
		assertEquals(0, ((IFluidContainerItem)bucket.func_77973_b()).fill(bucket, new FluidStack(FluidRegistry.WATER, 999), true));
		// The empty stone bucket takes the lava and becomes the lava bucket item in the same
		// stack.
		assertEquals(1000, ((IFluidContainerItem)bucket.func_77973_b()).fill(bucket, new FluidStack(FluidRegistry.LAVA, 1000), true));
		assertEquals(ChaustItems.bucketStoneLava, bucket.func_77973_b());
		// Draining also needs 1000: asking for 999 gives null and leaves the bucket full.
		assertNull(((IFluidContainerItem)bucket.func_77973_b()).drain(bucket, 999, true));
		FluidStack drained = ((IFluidContainerItem)bucket.func_77973_b()).drain(bucket, 1000, true);
		assertEquals(FluidRegistry.LAVA, drained.getFluid());
		assertEquals(ChaustItems.bucketStone, bucket.func_77973_b());
		// Once the bucket is empty, draining gives null.
		assertNull(((IFluidContainerItem)bucket.func_77973_b()).drain(bucket, 1000, true));

		// Wooden buckets drain the same way, back to the empty wooden bucket.
		bucket = new ItemStack(ChaustItems.bucketWoodWater);
		assertEquals(FluidRegistry.WATER, ((IFluidContainerItem)bucket.func_77973_b()).drain(bucket, 1000, true).getFluid());
		assertEquals(ChaustItems.bucketWood, bucket.func_77973_b());
	}
}
