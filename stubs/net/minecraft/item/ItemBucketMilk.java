// Stand-in for Minecraft 1.10.2's ItemBucketMilk: a plain item.
package net.minecraft.item;

public class ItemBucketMilk extends Item
{
}
