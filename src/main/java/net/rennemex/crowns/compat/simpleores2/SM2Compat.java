/*
 * Adds five crowns (copper, tin, mythril, adamantium, onyx) built on SimpleOres armour materials.
 * init constructs and registers all five. initRecipes then gives each a shaped recipe keyed by a
 * name string and, when ConfigHandler.enableShapeless is true, a shapeless recipe turning the
 * matching SimpleOres helmet plus the C ingredient into the crown. The static fields are null
 * until init runs, so initRecipes must come after it.
 */
package net.rennemex.crowns.compat.simpleores2;

import alexndr.SimpleOres.core.Content;
import alexndr.SimpleOres.core.SimpleOres;

import cpw.mods.fml.common.registry.GameRegistry;

import net.rennemex.crowns.ConfigHandler;
import net.rennemex.crowns.Recipes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SM2Compat
{
    public static Item copper_crown;
    public static Item tin_crown;
    public static Item mythril_crown;
    public static Item adamantium_crown;
    public static Item onyx_crown;

    public static void init()
    {
        // Every crown passes 0 for both the render index and the type argument; only the material
        // and the name differ.
        copper_crown = new SM2Crown(SimpleOres.armorCopper, 0, 0).func_77655_b("copper_crown");
        tin_crown = new SM2Crown(SimpleOres.armorTin, 0, 0).func_77655_b("tin_crown");
        mythril_crown = new SM2Crown(SimpleOres.armorMythril, 0, 0).func_77655_b("mythril_crown");
        adamantium_crown = new SM2Crown(SimpleOres.armorAdamantium, 0, 0).func_77655_b("adamantium_crown");
        onyx_crown = new SM2Crown(SimpleOres.armorOnyx, 0, 0).func_77655_b("onyx_crown");

        // Registry names are "Crowns_" plus the func_77658_a string with its first five characters
        // removed, so "item.onyx_crown" becomes "Crowns_onyx_crown".
        GameRegistry.registerItem(copper_crown, "Crowns_" + copper_crown.func_77658_a().substring(5));
        GameRegistry.registerItem(tin_crown, "Crowns_" + tin_crown.func_77658_a().substring(5));
        GameRegistry.registerItem(mythril_crown, "Crowns_" + mythril_crown.func_77658_a().substring(5));
        GameRegistry.registerItem(adamantium_crown, "Crowns_" + adamantium_crown.func_77658_a().substring(5));
        GameRegistry.registerItem(onyx_crown, "Crowns_" + onyx_crown.func_77658_a().substring(5));
    }

    public static void initRecipes()
    {
        // The five shaped recipes share one pattern: C in the top middle and X filling the other
        // five slots of a two-row grid.
        Recipes.addShapedRecipe(new ItemStack(copper_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', "ingotCopper");

        Recipes.addShapedRecipe(new ItemStack(tin_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', "ingotTin");

        Recipes.addShapedRecipe(new ItemStack(mythril_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', "ingotMythril");

        Recipes.addShapedRecipe(new ItemStack(adamantium_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', "ingotAdamantium");
        
        // Onyx is keyed by "gemOnyx" rather than by an ingot name.
        Recipes.addShapedRecipe(new ItemStack(onyx_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', "gemOnyx");

        if (ConfigHandler.enableShapeless)
        {
            // Each shapeless recipe takes two inputs in any order: the SimpleOres helmet of the
            // same material and the C ingredient.
            Recipes.addShapelessRecipe(new ItemStack(copper_crown), Content.copper_helmet, Items.field_151166_bC);

            Recipes.addShapelessRecipe(new ItemStack(tin_crown), Content.tin_helmet, Items.field_151166_bC);

            Recipes.addShapelessRecipe(new ItemStack(mythril_crown), Content.mythril_helmet, Items.field_151166_bC);

            Recipes.addShapelessRecipe(new ItemStack(adamantium_crown), Content.adamantium_helmet, Items.field_151166_bC);

            Recipes.addShapelessRecipe(new ItemStack(onyx_crown), Content.onyx_helmet, Items.field_151166_bC);

        }
    }
}
