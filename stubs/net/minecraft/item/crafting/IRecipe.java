// Stand-in for Minecraft 1.7.10's IRecipe: a crafting recipe and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Only getRecipeOutput here; Minecraft's IRecipe also has matches.
 */
public interface IRecipe
{
    /** getRecipeOutput */
    ItemStack func_77571_b();
}
