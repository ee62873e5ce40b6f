// Stand-in for Minecraft 1.10.2's Item: names, stack size, container item, creative tab, use and the player's ray trace.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item
{	/** Filled by each ItemBlock for its block. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	public int maxStackSize = 64;
	private String unlocalizedName, registryName;
	private Item containerItem;
	private CreativeTabs tab;
	private boolean hasSubtypes;

	public static Item func_150898_a(Block block)
	{	return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77625_d(int maxStackSize)
	{	this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name)
	{	this.unlocalizedName = name;
		return this;
	}

	/**
	 * Returns the name as set, unlike Minecraft, which puts "item." before it.
	 */
	public String func_77658_a()
	{	return this.unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{	return this.func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab)
	{	this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem)
	{	this.containerItem = containerItem;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{	this.hasSubtypes = hasSubtypes;
		return this;
	}

	public int func_77647_b(int damage)
	{	return 0;
	}

	public int getMetadata(ItemStack stack)
	{	return stack.func_77952_i();
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{	return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{	return stack;
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
	{	return null;
	}

	/**
	 * Walks from the player's eyes along the look in small steps, up to 5 blocks, to the first block
	 * that is not air (a liquid only with useLiquids), hit on the face the walk entered it through.
	 */
	protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids)
	{	double yaw = Math.toRadians(playerIn.field_70177_z), pitch = Math.toRadians(playerIn.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		BlockPos last = null;
		// Steps of 0.05 test whole blocks, unlike Minecraft, which intersects the ray with each
		// block's shape, so thin or partial blocks count as full cubes here.
		for (double d = 0.0D; d <= 5.0D; d += 0.05D)
		{	BlockPos pos = new BlockPos((int)Math.floor(playerIn.field_70165_t + dx * d), (int)Math.floor(playerIn.field_70163_u + 1.62D + dy * d),
				(int)Math.floor(playerIn.field_70161_v + dz * d));
			Material material = worldIn.func_180495_p(pos).func_185904_a();
			if (last != null && !pos.equals(last) && material != Material.field_151579_a && (useLiquids || !material.func_76224_d()))
			{	EnumFacing side = EnumFacing.UP;
				// When one step crosses an edge or corner, no face leads back to the last block
				// and UP is kept.
				for (EnumFacing facing : EnumFacing.values())
					if (pos.func_177972_a(facing).equals(last))
						side = facing;
				return new RayTraceResult(RayTraceResult.Type.BLOCK, side, pos);
			}
			last = pos;
		}
		return null;
	}

	public void setRegistryName(String name)
	{	this.registryName = name;
	}

	public String getRegistryName()
	{	return this.registryName;
	}

	public static enum ToolMaterial
	{	STONE
	}
}
