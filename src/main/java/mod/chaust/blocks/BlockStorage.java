package mod.chaust.blocks;

import mod.chaust.Chaust;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * A block with 16 variants by metadata; the placed block keeps its item's metadata and drops the
 * same. The decoration blocks share this.
 */
public class BlockStorage extends Block
{	public static final PropertyInteger META = PropertyInteger.func_177719_a("meta", 0, 15);

	public BlockStorage(Material material)
	{	super(material);
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.func_149647_a(Chaust.tabChaustDecoration);
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{	return new BlockStateContainer(this, META);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{	return this.func_176223_P().func_177226_a(META, meta);
	}

	/**
	 * Must mirror the method above, so a state saved as metadata reads back the same.
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{	return state.func_177229_b(META);
	}

	/**
	 * The drop's damage is the META value, so a block placed from metadata 5 drops damage 5.
	 */
	@Override
	public int func_180651_a(IBlockState state)
	{	return this.func_176201_c(state);
	}
}
