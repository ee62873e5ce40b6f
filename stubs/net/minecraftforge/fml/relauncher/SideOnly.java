// Stand-in for Forge 1.10.2's @SideOnly: every member is kept.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention here; Forge's is kept at runtime.
 */
public @interface SideOnly
{	Side value();
}
