// Stand-in for Minecraft 1.10.2's BlockLadder: a plain block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Rock here; Minecraft's ladder is circuits material.
 */
public class BlockLadder extends Block
{	protected BlockLadder()
	{	super(Material.field_151576_e);
	}
}
