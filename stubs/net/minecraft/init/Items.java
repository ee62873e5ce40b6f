// Stand-in for Minecraft 1.10.2's Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{	public static final Item field_151078_bh = new Item(), field_151044_h = new Item(), field_151064_bs = new Item(), field_151068_bn = new Item(),
		field_151137_ax = new Item(), field_151141_av = new Item(), field_151042_j = new Item(), field_151116_aA = new Item(), field_151145_ak = new Item();
}
