// Stand-in for Minecraft 1.10.2's SoundCategory.
package net.minecraft.util;

public enum SoundCategory
{	BLOCKS
}
