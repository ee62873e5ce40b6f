// Stand-in for Minecraft 1.10.2's IRecipe: a recipe and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{	ItemStack func_77571_b();
}
