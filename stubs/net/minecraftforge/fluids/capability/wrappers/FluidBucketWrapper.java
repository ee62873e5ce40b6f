// Stand-in for Forge 1.10.2's FluidBucketWrapper: holds the bucket stack it wraps.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider
{	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container)
	{	this.container = container;
	}
}
