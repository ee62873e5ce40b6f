/*
 * A ladder in the main tab with 1.5 hardness and 10 resistance, nothing overridden.
 */
package mod.chaust.blocks;

import mod.chaust.Chaust;

import net.minecraft.block.BlockLadder;

public class BlockStoneLadder extends BlockLadder
{	public BlockStoneLadder()
	{	this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149647_a(Chaust.tabChaust);
	}
}
