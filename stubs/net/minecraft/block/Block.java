// Stand-in for Minecraft 1.10.2's Block: material, hardness, resistance, names, block states and drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block
{	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private float hardness, resistance;
	private String unlocalizedName, registryName;
	private CreativeTabs creativeTab;

	public Block(Material material)
	{	this.field_149764_J = material;
		this.field_176227_L = this.func_180661_e();
		this.defaultState = this.field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e()
	{	return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P()
	{	return this.defaultState;
	}

	protected final void func_180632_j(IBlockState state)
	{	this.defaultState = state;
	}

	public IBlockState func_176203_a(int meta)
	{	return this.func_176223_P();
	}

	public int func_176201_c(IBlockState state)
	{	return 0;
	}

	public Material func_149688_o(IBlockState state)
	{	return this.field_149764_J;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{	return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state)
	{	return 0;
	}

	public boolean func_149662_c(IBlockState state)
	{	return true;
	}

	/**
	 * Only field_151579_a and liquid materials count here, unlike Minecraft, which asks the
	 * material at pos.
	 */
	public boolean func_176200_f(World worldIn, BlockPos pos)
	{	return this.field_149764_J == Material.field_151579_a || this.field_149764_J.func_76224_d();
	}

	public Block func_149711_c(float hardness)
	{	this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft stores triple this value and func_149638_a returns a fifth of it, while this stub
	 * keeps and returns it unchanged.
	 */
	public Block func_149752_b(float resistance)
	{	this.resistance = resistance;
		return this;
	}

	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos)
	{	return this.hardness;
	}

	public float func_149638_a(Entity exploder)
	{	return this.resistance;
	}

	public Block func_149647_a(CreativeTabs tab)
	{	this.creativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name)
	{	this.unlocalizedName = name;
		return this;
	}

	/**
	 * Minecraft prefixes "tile." here, while this stub returns the bare name.
	 */
	public String func_149739_a()
	{	return this.unlocalizedName;
	}

	/** There are no language files: the localized name is the key. */
	public String func_149732_F()
	{	return this.unlocalizedName;
	}

	public void setRegistryName(String name)
	{	this.registryName = name;
	}

	public String getRegistryName()
	{	return this.registryName;
	}
}
