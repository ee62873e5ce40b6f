/*
 * A bucket item that is either empty or holds one liquid block, fixed at construction, with air
 * meaning empty. Right-click runs through func_77659_a: an empty bucket picks up a level-0 block
 * of a matching material and swaps in the filled item through fillBucket, while a filled bucket
 * asks tryPlaceContainedLiquid to set its block and gives back a new empty bucketStone. The same
 * held block drives the IFluidContainerItem methods: getFluid reports 1000 mB of water or lava,
 * and fill and drain swap the stack's item between the empty and filled versions.
 */
package mod.chaust.items;

import javax.annotation.Nullable;

import mod.chaust.Chaust;
import mod.chaust.ChaustItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.IFluidContainerItem;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BucketStone extends Item implements IFluidContainerItem {
    /** The liquid block held by this bucket; air when the bucket is empty. */
    private Block containedBlock;

    /**
     * Each liquid needs its own instance, because the held block is set only here and never
     * changes afterwards.
     */
    public BucketStone(Block containedBlock, String unlocalizedName)
    {
        this.containedBlock = containedBlock;
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Chaust.tabChaust);
    }
    
    /**
     * Returns PASS when nothing or no block is hit, FAIL when a check refuses the target, and
     * SUCCESS with the new held stack when liquid is picked up or placed.
     */
    @SuppressWarnings("rawtypes")
	@Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        boolean empty = this.containedBlock == Blocks.field_150350_a;
        RayTraceResult raytraceresult = this.func_77621_a(worldIn, playerIn, empty);
        // Forge bucket event handlers may settle the use first; any non-null result is returned as
        // is and the rest is skipped.
        ActionResult<ItemStack> ret = ForgeEventFactory.onBucketUse(playerIn, worldIn, itemStackIn, raytraceresult);
        if (ret != null)
        {
            return ret;
        }

        if (raytraceresult == null)
        {
            return new ActionResult(EnumActionResult.PASS, itemStackIn);
        }
        else if (raytraceresult.field_72313_a != RayTraceResult.Type.BLOCK)
        {
            return new ActionResult(EnumActionResult.PASS, itemStackIn);
        }
        else
        {
            BlockPos blockpos = raytraceresult.func_178782_a();

            // The world is asked whether the player may act at the hit block; a refusal ends the
            // use with FAIL before any liquid is touched.
            if (!worldIn.func_175660_a(playerIn, blockpos))
            {
                return new ActionResult(EnumActionResult.FAIL, itemStackIn);
            }
            else if (empty)
            {
                // Picking up checks the player's right to edit the neighbour on the hit face, not
                // the liquid block itself.
                if (!playerIn.func_175151_a(blockpos.func_177972_a(raytraceresult.field_178784_b), raytraceresult.field_178784_b, itemStackIn))
                {
                    return new ActionResult(EnumActionResult.FAIL, itemStackIn);
                }
                else
                {
                    IBlockState iblockstate = worldIn.func_180495_p(blockpos);
                    Material material = iblockstate.func_185904_a();

                    // Only a block whose level is 0 is taken, so flowing liquid at any other level
                    // falls to the FAIL branch; the first material gives bucketStoneWater and the
                    // second bucketStoneLava.
                    if (material == Material.field_151586_h && iblockstate.func_177229_b(BlockLiquid.field_176367_b).intValue() == 0)
                    {
                        worldIn.func_180501_a(blockpos, Blocks.field_150350_a.func_176223_P(), 11);
                        playerIn.func_71029_a(StatList.func_188057_b(this));
                        playerIn.func_184185_a(SoundEvents.field_187630_M, 1.0F, 1.0F);
                        return new ActionResult(EnumActionResult.SUCCESS, this.fillBucket(itemStackIn, playerIn, ChaustItems.bucketStoneWater));
                    }
                    else if (material == Material.field_151587_i && iblockstate.func_177229_b(BlockLiquid.field_176367_b).intValue() == 0)
                    {
                        playerIn.func_184185_a(SoundEvents.field_187633_N, 1.0F, 1.0F);
                        worldIn.func_180501_a(blockpos, Blocks.field_150350_a.func_176223_P(), 11);
                        playerIn.func_71029_a(StatList.func_188057_b(this));
                        return new ActionResult(EnumActionResult.SUCCESS, this.fillBucket(itemStackIn, playerIn, ChaustItems.bucketStoneLava));
                    }
                    else
                    {
                        return new ActionResult(EnumActionResult.FAIL, itemStackIn);
                    }
                }
            }
            else
            {
                boolean replaceable = worldIn.func_180495_p(blockpos).func_177230_c().func_176200_f(worldIn, blockpos);
                // Example: clicking the top of a replaceable block at (5,64,5) targets (5,64,5)
                // itself, while clicking the east side of a solid block there targets the
                // neighbour at (6,64,5).
                BlockPos targetPos = replaceable && raytraceresult.field_178784_b == EnumFacing.UP ? blockpos : blockpos.func_177972_a(raytraceresult.field_178784_b);

                if (!playerIn.func_175151_a(targetPos, raytraceresult.field_178784_b, itemStackIn))
                {
                    return new ActionResult(EnumActionResult.FAIL, itemStackIn);
                }
                else if (this.tryPlaceContainedLiquid(playerIn, worldIn, targetPos))
                {
                    playerIn.func_71029_a(StatList.func_188057_b(this));
                    // Without the player's field_75098_d flag, a new single empty bucketStone
                    // replaces the held stack; with it, the filled stack is kept.
                    return !playerIn.field_71075_bZ.field_75098_d ? new ActionResult(EnumActionResult.SUCCESS, new ItemStack(ChaustItems.bucketStone)) : new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
                }
                else
                {
                    return new ActionResult(EnumActionResult.FAIL, itemStackIn);
                }
            }
        }
    }

    /**
     * Takes one empty bucket from the stack and gives the player a filled one
     *
     * @param emptyBuckets The empty bucket stack
     * @param player The player to give buckets to
     * @param fullBucket The filled bucket item
     * @return the remaining stack, or the filled bucket if the stack ran out
     */
    private ItemStack fillBucket(ItemStack emptyBuckets, EntityPlayer player, Item fullBucket)
    {
        // With the player's field_75098_d flag set, the stack comes back untouched, so no bucket
        // is used up and none is given.
        if (player.field_71075_bZ.field_75098_d)
        {
            return emptyBuckets;
        }
        else if (--emptyBuckets.field_77994_a <= 0)
        {
            return new ItemStack(fullBucket);
        }
        else
        {
            // A filled bucket that does not fit in the inventory is passed to func_71019_a
            // instead, so it is not lost.
            if (!player.field_71071_by.func_70441_a(new ItemStack(fullBucket)))
            {
                player.func_71019_a(new ItemStack(fullBucket), false);
            }

            return emptyBuckets;
        }
    }

    /**
     * Attempts to place the liquid contained inside the bucket.
     */
    public boolean tryPlaceContainedLiquid(@Nullable EntityPlayer player, World worldIn, BlockPos posIn)
    {
        // An empty bucket has nothing to place, so it reports false and the caller returns FAIL.
        if (this.containedBlock == Blocks.field_150350_a)
        {
            return false;
        }
        else
        {
            IBlockState iblockstate = worldIn.func_180495_p(posIn);
            Material material = iblockstate.func_185904_a();
            boolean notSolid = !material.func_76220_a();
            boolean replaceable = iblockstate.func_177230_c().func_176200_f(worldIn, posIn);

            // Placement is refused only when the spot is not air, its material is solid and its
            // block is not replaceable; if any one of these fails, the placement goes ahead.
            if (!worldIn.func_175623_d(posIn) && !notSolid && !replaceable)
            {
                return false;
            }
            else
            {
                // When the provider's func_177500_n is true and the held block is field_150358_i,
                // nothing is placed: only a sound with a random pitch between 1.8 and 3.4 and
                // eight smoke particles inside the block cube are made. True is still returned, so
                // the caller still empties the bucket.
                if (worldIn.field_73011_w.func_177500_n() && this.containedBlock == Blocks.field_150358_i)
                {
                    int x = posIn.func_177958_n();
                    int y = posIn.func_177956_o();
                    int z = posIn.func_177952_p();
                    worldIn.func_184133_a(player, posIn, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.6F + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) * 0.8F);

                    for (int particle = 0; particle < 8; ++particle)
                    {
                        worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x + Math.random(), y + Math.random(), z + Math.random(), 0.0D, 0.0D, 0.0D, new int[0]);
                    }
                }
                else
                {
                    // When field_72995_K is false, a non-solid or replaceable block that is not
                    // itself liquid is broken before the liquid is set in its place.
                    if (!worldIn.field_72995_K && (notSolid || replaceable) && !material.func_76224_d())
                    {
                        worldIn.func_175655_b(posIn, true);
                    }

                    // field_150356_k, the block getFluid maps to lava, gets one sound; every other
                    // held block gets the other.
                    SoundEvent soundevent = this.containedBlock == Blocks.field_150356_k ? SoundEvents.field_187627_L : SoundEvents.field_187624_K;
                    worldIn.func_184133_a(player, posIn, soundevent, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    worldIn.func_180501_a(posIn, this.containedBlock.func_176223_P(), 11);
                }

                return true;
            }
        }
    }
    
    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
    {
        // Each stack gets a Forge FluidBucketWrapper as its fluid capability, which sits on top of
        // the IFluidContainerItem methods below.
        return new FluidBucketWrapper(stack);
    }

	@Override
	public FluidStack getFluid(ItemStack container) {
		// A filled bucket always reports one full 1000 mB bucket; the empty one, holding air, gets
		// null.
		if (containedBlock == Blocks.field_150356_k) {
			return new FluidStack(FluidRegistry.LAVA, 1000);
		}
		else if (containedBlock == Blocks.field_150358_i) {
			return new FluidStack(FluidRegistry.WATER, 1000);
		}
		return null;
	}

	@Override
	public int getCapacity(ItemStack container) {
		// The capacity is 1000 mB for every stack, whether empty or filled.
		return 1000;
	}

	@Override
	public int fill(ItemStack container, FluidStack resource, boolean doFill) {
		// Only the empty bucket takes a whole bucket, 1000 mB, and becomes the filled bucket.
		Item filled = resource == null || resource.amount < 1000 ? null
				: resource.getFluid() == FluidRegistry.WATER ? ChaustItems.bucketStoneWater
				: resource.getFluid() == FluidRegistry.LAVA ? ChaustItems.bucketStoneLava : null;
		// Example: 1000 mB of water into the empty bucket returns 1000 and, with doFill, turns the
		// stack into bucketStoneWater. A 500 mB resource, another fluid or an already filled
		// bucket returns 0 and changes nothing.
		if (containedBlock != Blocks.field_150350_a || filled == null) {
			return 0;
		}
		if (doFill) {
			container.func_150996_a(filled);
		}
		return 1000;
	}

	@Override
	public FluidStack drain(ItemStack container, int maxDrain, boolean doDrain) {
		// Gives its 1000 mB only when maxDrain takes all of it, and then is the empty bucket.
		FluidStack fluid = getFluid(container);
		// Example: maxDrain 999 on a lava bucket gives null, while 1000 or more gives 1000 mB of
		// lava, and with doDrain the stack also turns into bucketStone; an empty bucket always
		// gives null.
		if (fluid == null || maxDrain < 1000) {
			return null;
		}
		if (doDrain) {
			container.func_150996_a(ChaustItems.bucketStone);
		}
		return fluid;
	}
}
