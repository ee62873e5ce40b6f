// Stand-in for Minecraft 1.10.2's EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes
{	SMOKE_LARGE
}
