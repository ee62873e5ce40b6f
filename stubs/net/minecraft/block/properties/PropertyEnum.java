// Stand-in for Minecraft 1.10.2's PropertyEnum: the constants of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T>
{	private final Class<T> type;

	private PropertyEnum(Class<T> type)
	{	this.type = type;
	}

	/**
	 * The name is ignored here, unlike Minecraft, which keeps it.
	 */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type)
	{	return new PropertyEnum<T>(type);
	}

	@Override
	public Collection<T> func_177700_c()
	{	return Arrays.asList(this.type.getEnumConstants());
	}
}
