package net.rennemex.crowns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/** Loads Crowns through the stand-in loader, as the game does, and reads the game's registries. */
final class TestGame
{
    /** Returns the config folder; config, when given, is written to Crowns.cfg first. "ingotSteel" puts a steel ingot in the ore dictionary, as another mod would. */
    static File load(boolean client, String config, String... mods) throws Exception
    {
        // Each call makes a new temp folder, so Crowns.cfg exists only when config is given or the
        // mod writes it.
        File dir = Files.createTempDirectory("crowns").toFile();
        if (config != null)
            Files.write(new File(dir, "Crowns.cfg").toPath(), config.getBytes(StandardCharsets.UTF_8));
        List<String> ids = new ArrayList<String>(Arrays.asList(mods));
        // Steel must be in the ore dictionary before loading, and "ingotSteel" is not passed on as
        // a mod id.
        if (ids.remove("ingotSteel"))
            offerSteel();
        Loader.load(Crowns.class, dir, client, ids.toArray(new String[0]));
        return dir;
    }

    /** Puts a steel ingot in the ore dictionary, as another mod would. */
    static void offerSteel()
    {
        // Each call adds a new item under the name, so calling twice leaves two steel ingots.
        OreDictionary.registerOre("ingotSteel", new Item().func_77655_b("ingotSteel"));
    }

    static String configFile(File dir) throws Exception
    {
        return new String(Files.readAllBytes(new File(dir, "Crowns.cfg").toPath()), StandardCharsets.UTF_8);
    }

    /** The registry names, in registration order. */
    static List<String> items()
    {
        // This is a copy, so later registrations leave the returned list as it is.
        return new ArrayList<String>(GameRegistry.items.keySet());
    }

    static Item item(String crown)
    {
        return GameRegistry.items.get("Crowns_" + crown);
    }

    /** Each recipe as its type and output, e.g. "ShapedOreRecipe iron_crown". */
    static List<String> recipes()
    {
        List<String> recipes = new ArrayList<String>();
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
            recipes.add(recipe.getClass().getSimpleName() + " " + recipe.func_77571_b().func_77973_b().func_77658_a().substring(5));
        return recipes;
    }

    static IRecipe recipe(String crown, Class<? extends IRecipe> type)
    {
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
            if (type.isInstance(recipe) && recipe.func_77571_b().func_77973_b() == item(crown))
                return recipe;
        throw new AssertionError("no " + type.getSimpleName() + " for " + crown);
    }

    /** The emerald top centre and the material, an Item or an ore name, in the five other slots. */
    static void assertShaped(String crown, Object material)
    {
        Object[] grid = ((ShapedOreRecipe) recipe(crown, ShapedOreRecipe.class)).getInput();
        // An ore name must map to the very list the dictionary keeps, not to a copy.
        Object expected = material instanceof String ? OreDictionary.getOres((String) material) : material;
        // The grid has six slots, row by row and three wide, so slot 1 is the top centre.
        assertEquals(6, grid.length);
        for (int slot = 0; slot < grid.length; slot++)
            assertSame(crown + " slot " + slot, slot == 1 ? Items.field_151166_bC : expected, key(grid[slot]));
    }

    static void assertShapeless(String crown, Item... ingredients)
    {
        List<Object> keys = new ArrayList<Object>();
        for (Object input : ((ShapelessOreRecipe) recipe(crown, ShapelessOreRecipe.class)).getInput())
            keys.add(key(input));
        // The ingredients must match in kind, order and number.
        assertEquals(Arrays.asList((Object[]) ingredients), keys);
    }

    /** An item stack's item; an ore list as it is, to be compared by identity. */
    private static Object key(Object input)
    {
        return input instanceof ItemStack ? ((ItemStack) input).func_77973_b() : input;
    }
}
