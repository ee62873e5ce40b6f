/*
 * A rock block in the main tab, with 2.0 hardness and 10 resistance, that carries a water-fountain
 * tile entity.
 */
package mod.chaust.blocks;

import mod.chaust.Chaust;
import mod.chaust.tileentities.TileEntityWaterFountain;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class WaterFountain extends Block implements ITileEntityProvider
{	public WaterFountain()
	{	super(Material.field_151576_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(Chaust.tabChaust);
	}

	/**
	 * Ignores world and meta and makes a new tile entity on each call, so each placed fountain
	 * gets its own.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{	return new TileEntityWaterFountain();
	}
}
