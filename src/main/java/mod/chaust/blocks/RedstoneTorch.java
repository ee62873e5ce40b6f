package mod.chaust.blocks;

import mod.chaust.Chaust;

import net.minecraft.block.BlockRedstoneTorch;

/**
 * The obsidian redstone torch: breaks at once, yet stands blasts as obsidian does.
 */
public class RedstoneTorch extends BlockRedstoneTorch
{	public RedstoneTorch(boolean isOn, String name)
	{	super(isOn);
		// The name comes from the caller, so lit and unlit instances can differ.
		this.func_149663_c(name);
		this.func_149711_c(0.0F);
		this.func_149752_b(2000.0F);
		this.func_149647_a(Chaust.tabChaust);
	}
}
