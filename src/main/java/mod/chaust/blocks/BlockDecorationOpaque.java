/*
 * Adds nothing to BlockStorage, so its 16 metadata variants and drops are inherited.
 */
package mod.chaust.blocks;

import net.minecraft.block.material.Material;

public class BlockDecorationOpaque extends BlockStorage
{	public BlockDecorationOpaque(Material material)
	{	super(material);
	}
}
