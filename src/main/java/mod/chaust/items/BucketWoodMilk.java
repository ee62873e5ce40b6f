/*
 * A milk-style bucket item that is drunk rather than poured. Right-click calls func_184598_c for
 * the hand and reports SUCCESS, and the use is described by EnumAction.DRINK and a fixed 32.
 * func_77654_b takes one from the stack, runs curePotionEffects and records a stat. A
 * ChaustItems.bucketWood stack comes back once the count runs out, and each stack gets a
 * FluidBucketWrapper.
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

public class BucketWoodMilk extends ItemBucketMilk
{

public BucketWoodMilk(Item container, int maxstack) {
	 this.func_77642_a(ChaustItems.bucketWood);
     this.func_77625_d(1);
     this.func_77637_a(Chaust.tabChaust);
}

       @Nullable
       public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
       {
               // The decrement is skipped only for a player whose field_75098_d flag is set, and
               // any non-player entity always loses one.
               if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
               {
                       stack.field_77994_a--;
               }

               if (!worldIn.field_72995_K)
               {
                       entityLiving.curePotionEffects(stack);
               }

               if (entityLiving instanceof EntityPlayer)
               {
                       ((EntityPlayer)entityLiving).func_71029_a(StatList.func_188057_b(this));
               }
               
               // A single bucket goes from count 1 to 0, so a new ChaustItems.bucketWood stack
               // replaces it. A stack of 3 comes back with count 2, or with count 3 if the
               // decrement was skipped.
               return stack.field_77994_a <= 0 ? new ItemStack(ChaustItems.bucketWood) : stack;
       }

       public int func_77626_a(ItemStack stack)
       {
               return 32;
       }

       public EnumAction func_77661_b(ItemStack stack)
       {
               return EnumAction.DRINK;
       }

       public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
       {
               playerIn.func_184598_c(hand);
               return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
       }

       public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
       {
               return new FluidBucketWrapper(stack);
       }
}
