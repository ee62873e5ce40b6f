// Stand-in for Forge 1.10.2's ICapabilityProvider: no capabilities are asked for.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider
{
}
