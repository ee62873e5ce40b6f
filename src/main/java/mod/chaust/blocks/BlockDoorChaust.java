package mod.chaust.blocks;

import java.util.Random;

import mod.chaust.ChaustItems;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Both doors: the rock one is the obsidian door, the iron one the stone door.
 */
public class BlockDoorChaust extends BlockDoor
{	public BlockDoorChaust(Material material)
	{	super(material);
		// Both door materials get hardness 5.
		this.func_149711_c(5.0F);
	}

	/**
	 * Only the lower half drops the door item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{	if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER)
		{	return null;
		}
		// Rock gives the obsidian door item; every other material, iron or not, gives the stone
		// door.
		return this.field_149764_J == Material.field_151576_e ? ChaustItems.itemObsidianDoor : ChaustItems.itemStoneDoor;
	}
}
