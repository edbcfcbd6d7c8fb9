/*
 * Loads Crowns on the server side with no mod ids and no steel, then checks that only the vanilla
 * crowns and their recipes exist and that the server proxy is in use.
 */
package net.rennemex.crowns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.rennemex.crowns.compat.GenericCompat;
import net.rennemex.crowns.proxy.ServerProxy;
import org.junit.BeforeClass;
import org.junit.Test;

/** No other mod present and no steel offered, the server side. */
public class NoModsServerTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // false makes Loader pick each @SidedProxy field's serverSide class; the null config
        // writes no file beforehand.
        TestGame.load(false, null);
    }

    @Test
    public void absentModsAndMissingSteelAddNoCrownAndNoRecipe()
    {
        assertEquals(Arrays.asList("Crowns_iron_crown", "Crowns_gold_crown", "Crowns_diamond_crown"), TestGame.items());
        // All three shaped recipes come before the shapeless ones, each group in iron, gold,
        // diamond order.
        assertEquals(Arrays.asList("ShapedOreRecipe iron_crown", "ShapedOreRecipe gold_crown", "ShapedOreRecipe diamond_crown",
                "ShapelessOreRecipe iron_crown", "ShapelessOreRecipe gold_crown", "ShapelessOreRecipe diamond_crown"), TestGame.recipes());
    }

    @Test
    public void steelOfferedOnlyAfterInitAddsNoRecipe()
    {
        List<String> recipes = TestGame.recipes();
        TestGame.offerSteel();
        GenericCompat.initRecipes();
        // Offering steel afterwards and running GenericCompat.initRecipes again must leave the
        // type-and-output list unchanged.
        assertEquals(recipes, TestGame.recipes());
    }

    @Test
    public void serverProxyGivesRenderIndexZero()
    {
        assertTrue(Crowns.proxy instanceof ServerProxy);
        assertEquals(0, Crowns.proxy.addArmor("crown"));
    }
}
