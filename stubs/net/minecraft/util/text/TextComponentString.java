// Stand-in for Minecraft 1.10.2's TextComponentString: a line of chat text.
package net.minecraft.util.text;

public class TextComponentString
{	public final String text;

	public TextComponentString(String text)
	{	this.text = text;
	}
}
