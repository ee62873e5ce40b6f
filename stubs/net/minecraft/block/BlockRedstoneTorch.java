// Stand-in for Minecraft 1.10.2's BlockRedstoneTorch: a plain block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * isOn is ignored here, unlike Minecraft.
 */
public class BlockRedstoneTorch extends Block
{	protected BlockRedstoneTorch(boolean isOn)
	{	super(Material.field_151576_e);
	}
}
