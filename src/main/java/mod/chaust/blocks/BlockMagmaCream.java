/*
 * A plain rock-material block in the decoration tab, with no variants and 0.5 and 2.5 as hardness
 * and resistance.
 */
package mod.chaust.blocks;

import mod.chaust.Chaust;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMagmaCream extends Block
{	public BlockMagmaCream()
	{	super(Material.field_151576_e);
		this.func_149711_c(0.5F);
		this.func_149752_b(2.5F);
		this.func_149647_a(Chaust.tabChaustDecoration);
	}
}
