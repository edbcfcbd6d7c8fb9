// Stand-in for Forge's ShapelessOreRecipe: a list of ingredients in any order.
package net.minecraftforge.oredict;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe
{
    private final ItemStack output;
    private final ArrayList<Object> input = new ArrayList<Object>();

    public ShapelessOreRecipe(ItemStack result, Object... recipe)
    {
        output = result;
        for (Object ingredient : recipe)
            input.add(ingredient(ingredient));
    }

    /** An ItemStack as it is, an Item as a stack of it, an ore name as its ore list; anything else is refused. */
    static Object ingredient(Object in)
    {
        if (in instanceof ItemStack)
            return in;
        if (in instanceof Item)
            return new ItemStack((Item) in);
        if (in instanceof String)
            return OreDictionary.getOres((String) in);
        // Blocks are refused here; Forge turns a Block into a stack of it.
        throw new RuntimeException("Invalid ore recipe ingredient: " + in);
    }

    @Override
    public ItemStack func_77571_b()
    {
        return output;
    }

    public ArrayList<Object> getInput()
    {
        return input;
    }
}
