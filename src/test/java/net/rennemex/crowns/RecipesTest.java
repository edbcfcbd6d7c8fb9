/*
 * Loads Crowns on the client with only IC2 present, then checks ModCompat's flags and that the
 * Recipes helpers add to CraftingManager's list and to GameRegistry.smelting.
 */
package net.rennemex.crowns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import net.rennemex.crowns.compat.ModCompat;
import org.junit.Test;

/** The helpers that callers use, with only IC2 present. */
public class RecipesTest
{
    @Test
    public void helpersPutRecipesWhereTheGameKeepsThemAndModCompatTellsWhichModsAreLoaded() throws Exception
    {
        TestGame.load(true, null, "IC2");
        assertTrue(ModCompat.isIC2Loaded());
        // Only IC2 was passed as a mod id here.
        assertFalse(ModCompat.isThaumcraftLoaded() || ModCompat.isBotaniaLoaded() || ModCompat.isBOPlentyLoaded() || ModCompat.isSimpleOres2Loaded());

        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
        // Loading already added Crowns' own recipes, so the two new ones land at indices before
        // and before + 1.
        int before = recipes.size();
        ItemStack emerald = new ItemStack(Items.field_151166_bC);
        Recipes.addShapedRecipe(emerald, "X", 'X', Items.field_151045_i);
        Recipes.addShapelessRecipe(emerald, Items.field_151045_i);
        assertEquals(before + 2, recipes.size());
        assertTrue(recipes.get(before) instanceof ShapedOreRecipe && recipes.get(before + 1) instanceof ShapelessOreRecipe);
        // The recipe must hold the very stack passed in, checked by identity.
        assertSame(emerald, recipes.get(before + 1).func_77571_b());

        ItemStack diamond = new ItemStack(Items.field_151045_i);
        Recipes.addSmelting(diamond, emerald, 1.0F);
        // Each smelting entry is { input, output, xp }; index 0 expects no smelting entry to exist
        // before this call.
        assertSame(diamond, GameRegistry.smelting.get(0)[0]);
        assertSame(emerald, GameRegistry.smelting.get(0)[1]);
    }
}
