// Stand-in for Minecraft 1.10.2's BlockButtonStone: a plain block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Rock here; Minecraft's buttons are circuits material.
 */
public class BlockButtonStone extends Block
{	protected BlockButtonStone()
	{	super(Material.field_151576_e);
	}
}
