// Stand-in for Forge 1.10.2's ShapedOreRecipe: a shaped recipe whose inputs may be ore names.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ShapedOreRecipe extends GameRegistry.Recipe
{	public ShapedOreRecipe(Block result, Object... recipe)
	{	this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(Item result, Object... recipe)
	{	this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(ItemStack result, Object... recipe)
	{	super(true, result, recipe);
	}
}
