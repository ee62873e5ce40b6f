// Stand-in for Minecraft 1.10.2's StatBase: no statistics are kept.
package net.minecraft.stats;

public class StatBase
{
}
