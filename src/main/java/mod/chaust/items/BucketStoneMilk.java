/*
 * A stone milk bucket that starts being used on right-click and reports DRINK for 32. When use
 * finishes, it takes one from the stack unless the player has the field_75098_d flag, calls
 * curePotionEffects when field_72995_K is false, records a stat and returns an empty bucketStone
 * once the stack is used up.
 */
package mod.chaust.items;

import javax.annotation.Nullable;

import mod.chaust.Chaust;
import mod.chaust.ChaustItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BucketStoneMilk extends ItemBucketMilk {
	
	/**
	 * ChaustItems.bucketStone is read here, so it must already be set when this constructor runs,
	 * or null is passed on.
	 */
	public BucketStoneMilk(Item container, int maxstack) {
		super();
		this.func_77642_a(ChaustItems.bucketStone);
		this.func_77625_d(1);
		this.func_77637_a(Chaust.tabChaust);
	}
	
	@Nullable
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // Example: a stack of 1 drops to 0 and the method returns a new bucketStone; with the
        // field_75098_d flag set, the count stays the same and the same stack comes back.
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }

        if (!worldIn.field_72995_K)
        {
            entityLiving.curePotionEffects(stack);
        }

        if (entityLiving instanceof EntityPlayer)
        {
            ((EntityPlayer)entityLiving).func_71029_a(StatList.func_188057_b(this));
        }

        return stack.field_77994_a <= 0 ? new ItemStack(ChaustItems.bucketStone) : stack;
    }

	 public int func_77626_a(ItemStack stack)
	{
        return 32;
    }

	 public EnumAction func_77661_b(ItemStack stack)
	{
        return EnumAction.DRINK;
    }
	

    
    /**
     * Use always begins in the given hand and reports SUCCESS, with no check of the block or the
     * world.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        playerIn.func_184598_c(hand);
        return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
    }
    
    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
    {
        return new FluidBucketWrapper(stack);
    }
}
