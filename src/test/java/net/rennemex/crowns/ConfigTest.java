/*
 * Loads Crowns on the client with every compat mod id and steel offered, but with a Crowns.cfg
 * that sets crafting and every compat flag false and leaves out the shapeless key, then checks the
 * registries and the file as rewritten by the load.
 */
package net.rennemex.crowns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

/** Every other mod present and steel offered, but a player set crafting and every compat flag false, and dropped one key. */
public class ConfigTest
{
    private static File config;

    @BeforeClass
    public static void load() throws Exception
    {
        // The written file has no Enable Shapeless Recipes line.
        config = TestGame.load(true, "General {\n    B:\"Enable Crafting Recipes\"=false\n}\n\nCompatibility {\n"
                + "    B:\"Enable IC2 Recipes\"=false\n    B:\"Enable Thaumcraft Recipes\"=false\n    B:\"Enable Steel Recipes\"=false\n"
                + "    B:\"Enable Botania Recipes\"=false\n    B:\"Enable Biomes 'O Plenty Recipes\"=false\n    B:\"Enable Simple Ores 2 Recipes\"=false\n}\n",
                "IC2", "Thaumcraft", "Botania", "BiomesOPlenty", "simpleores", "ingotSteel");
    }

    @Test
    public void flagsSetFalseLeaveOnlyTheVanillaCrownsAndNoRecipe()
    {
        assertEquals(Arrays.asList("Crowns_iron_crown", "Crowns_gold_crown", "Crowns_diamond_crown"), TestGame.items());
        // No recipe at all, although the shapeless flag is left at true.
        assertEquals(Collections.emptyList(), TestGame.recipes());
    }

    @Test
    public void valuesSetInTheFileStayAndAMissingKeyIsWrittenBack() throws Exception
    {
        String file = TestGame.configFile(config);
        assertTrue(file.contains("B:\"Enable Crafting Recipes\"=false") && file.contains("B:\"Enable Simple Ores 2 Recipes\"=false"));
        // The dropped key comes back with its default, true.
        assertTrue(file.contains("B:\"Enable Shapeless Recipes\"=true"));
    }
}
