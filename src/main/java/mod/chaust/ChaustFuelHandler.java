package mod.chaust;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Any stack but blockBasic metadata 1 gives 0, so other variants of that block never burn.
 */
public class ChaustFuelHandler implements IFuelHandler
{	/**
	 * The charcoal block, blockBasic metadata 1, burns as long as the game's coal block.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{	return fuel.func_77973_b() == Item.func_150898_a(ChaustBlocks.blockBasic) && fuel.func_77952_i() == 1 ? 16000 : 0;
	}
}
