// Stand-in for Minecraft 1.10.2's BlockStateContainer: a block's properties; its base state takes the first value of each.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{	private final Block block;
	private final IProperty<?>[] properties;

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{	this.block = block;
		this.properties = properties;
	}

	public IBlockState func_177621_b()
	{	Map<IProperty<?>, Comparable<?>> values = new HashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : this.properties)
			values.put(property, property.func_177700_c().iterator().next());
		return new StateImplementation(this.block, values);
	}

	public static class StateImplementation implements IBlockState
	{	private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values)
		{	this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c()
		{	return this.block;
		}

		@Override
		public Material func_185904_a()
		{	return this.block.func_149688_o(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{	return (T)this.values.get(property);
		}

		/**
		 * Any property or value is accepted and a new object is made each time, unlike Minecraft,
		 * which throws on an unknown property or value and returns the one shared state.
		 */
		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{	Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(this.values);
			changed.put(property, value);
			return new StateImplementation(this.block, changed);
		}
	}
}
