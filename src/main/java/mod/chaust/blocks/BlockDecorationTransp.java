/*
 * Keeps BlockStorage's 16 metadata variants and drops, and only makes func_149662_c return false
 * for every state.
 */
package mod.chaust.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockDecorationTransp extends BlockStorage
{	public BlockDecorationTransp(Material material)
	{	super(material);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{	return false;
	}
}
