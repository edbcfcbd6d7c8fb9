// Stand-in for Minecraft 1.7.10's CraftingManager: the one instance and its recipe list.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    /** getInstance */
    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    /** getRecipeList */
    public List<IRecipe> func_77592_b()
    {
        return recipes;
    }
}
