// Stand-in for Minecraft 1.10.2's BlockDoor: a block in two halves, told apart by HALF.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockDoor extends Block
{	public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);

	protected BlockDoor(Material material)
	{	super(material);
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{	return new BlockStateContainer(this, field_176523_O);
	}

	public static enum EnumDoorHalf
	{	LOWER, UPPER
	}
}
