package mod.chaust.blocks;

import mod.chaust.Chaust;

import net.minecraft.block.BlockButtonStone;

/**
 * As hard and blast resistant as obsidian.
 */
public class BlockObsidianButton extends BlockButtonStone
{	public BlockObsidianButton()
	{	this.func_149711_c(50.0F);
		// The lens test expects exactly 50.0 and 2000.0 back for this button.
		this.func_149752_b(2000.0F);
		this.func_149647_a(Chaust.tabChaust);
	}
}
