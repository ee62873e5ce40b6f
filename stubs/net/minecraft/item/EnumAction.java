// Stand-in for Minecraft 1.10.2's EnumAction.
package net.minecraft.item;

public enum EnumAction
{	DRINK
}
