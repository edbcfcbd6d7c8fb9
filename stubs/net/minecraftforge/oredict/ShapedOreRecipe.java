// Stand-in for Forge's ShapedOreRecipe: pattern rows, then character and ingredient pairs.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
    private final ItemStack output;
    /** the grid, row by row: an ItemStack, an ore list, or null for an empty slot */
    private final Object[] input;

    public ShapedOreRecipe(ItemStack result, Object... recipe)
    {
        output = result;
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // No leading mirrored Boolean or String[] of rows here; Forge's accepts both.
        while (i < recipe.length && recipe[i] instanceof String)
            rows.add((String) recipe[i++]);
        Map<Character, Object> key = new HashMap<Character, Object>();
        for (; i < recipe.length; i += 2)
            key.put((Character) recipe[i], ShapelessOreRecipe.ingredient(recipe[i + 1]));
        int width = rows.get(0).length();
        input = new Object[width * rows.size()];
        for (int slot = 0; slot < input.length; slot++)
            input[slot] = key.get(rows.get(slot / width).charAt(slot % width));
    }

    @Override
    public ItemStack func_77571_b()
    {
        return output;
    }

    public Object[] getInput()
    {
        return input;
    }
}
