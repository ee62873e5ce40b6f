// Stand-in for Forge 1.10.2's Property: one value of the config file.
package net.minecraftforge.common.config;

public class Property
{	private final String value;

	public Property(String value)
	{	this.value = value;
	}

	/**
	 * Any text but true gives false, unlike Forge, which falls back to the default.
	 */
	public boolean getBoolean()
	{	return Boolean.parseBoolean(this.value);
	}
}
