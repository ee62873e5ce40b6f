// Stand-in for Minecraft 1.10.2's ActionResult: how a use went, and the stack it leaves.
package net.minecraft.util;

public class ActionResult<T>
{	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result)
	{	this.type = type;
		this.result = result;
	}
}
