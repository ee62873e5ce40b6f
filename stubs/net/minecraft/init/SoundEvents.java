// Stand-in for Minecraft 1.10.2's SoundEvents: the sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{	public static final SoundEvent field_187624_K = new SoundEvent(), field_187627_L = new SoundEvent(), field_187630_M = new SoundEvent(),
		field_187633_N = new SoundEvent(), field_187646_bt = new SoundEvent();
}
