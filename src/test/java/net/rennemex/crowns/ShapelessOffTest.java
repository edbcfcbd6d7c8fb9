/*
 * Loads Crowns on the client with every compat mod and steel, but with a Crowns.cfg that turns
 * shapeless recipes off, then counts the recipes by type.
 */
package net.rennemex.crowns;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** Every other mod present and steel offered, shapeless recipes off. */
public class ShapelessOffTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        TestGame.load(true, "General {\n    B:\"Enable Shapeless Recipes\"=false\n}\n", "IC2", "Thaumcraft", "Botania", "BiomesOPlenty", "simpleores", "ingotSteel");
    }

    @Test
    public void onlyShapedRecipesAndTheGogglesCrownRecipeAreAdded()
    {
        List<String> shapeless = new ArrayList<String>();
        int shaped = 0;
        // Splits on the class's simple name, so ShapedOreRecipe counts as shaped and every other
        // type is kept by name.
        for (String recipe : TestGame.recipes())
            if (recipe.startsWith("Shaped"))
                shaped++;
            else
                shapeless.add(recipe);
        // 16 shaped recipes: one for each of the 17 crowns except thaumium_crown_goggles, which
        // has no shaped recipe.
        assertEquals(16, shaped);
        assertEquals(Collections.singletonList("ShapelessOreRecipe thaumium_crown_goggles"), shapeless);
    }
}
