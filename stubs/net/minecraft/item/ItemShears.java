// Stand-in for Minecraft 1.10.2's ItemShears: a plain item.
package net.minecraft.item;

public class ItemShears extends Item
{
}
