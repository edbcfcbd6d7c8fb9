/*
 * Creates manasteel, terrasteel and elementium crowns from Botania's armour materials, registers
 * each under a "Crowns_" name, and adds one shaped recipe per crown. init fills the static fields
 * that initRecipes reads, so the calls must come in that order. The X ingredient for each crown is
 * given as a name string rather than an item object.
 */
package net.rennemex.crowns.compat.botania;

import cpw.mods.fml.common.registry.GameRegistry;

import net.rennemex.crowns.ConfigHandler;
import net.rennemex.crowns.Recipes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import vazkii.botania.api.BotaniaAPI;

public class BotaniaCompat
{
    public static Item manasteel_crown;
    public static Item terrasteel_crown;
    public static Item elementium_crown;

    public static void init()
    {
        manasteel_crown = new BotaniaCrown(BotaniaAPI.manasteelArmorMaterial, 0, 0).func_77655_b("manasteel_crown");
        terrasteel_crown = new BotaniaCrown(BotaniaAPI.terrasteelArmorMaterial, 0, 0).func_77655_b("terrasteel_crown");
        elementium_crown = new BotaniaCrown(BotaniaAPI.elementiumArmorMaterial, 0, 0).func_77655_b("elementium_crown");

        // Same naming rule as the other compat classes: drop the first five characters of the
        // func_77658_a string and prefix "Crowns_", so "item.manasteel_crown" becomes
        // "Crowns_manasteel_crown".
        GameRegistry.registerItem(manasteel_crown, "Crowns_" + manasteel_crown.func_77658_a().substring(5));
        GameRegistry.registerItem(terrasteel_crown, "Crowns_" + terrasteel_crown.func_77658_a().substring(5));
        GameRegistry.registerItem(elementium_crown, "Crowns_" + elementium_crown.func_77658_a().substring(5));
    }

    public static void initRecipes()
    {
        // The pattern rows "XCX" and "XXX" put C in the top middle and X in the other five slots.
        Recipes.addShapedRecipe(new ItemStack(manasteel_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', "ingotManasteel");

        Recipes.addShapedRecipe(new ItemStack(terrasteel_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', "ingotTerrasteel");

        Recipes.addShapedRecipe(new ItemStack(elementium_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', "ingotElvenElementium");

        if (ConfigHandler.enableShapeless)
        {
        }
    }
}
