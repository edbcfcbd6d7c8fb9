/*
 * Defines its own bronze armour material, then builds and registers one crown item from it. The
 * recipes use the "ingotBronze" name string and the item IC2Items returns for "bronzeHelmet". init
 * must come before initRecipes because the recipes read bronze_crown.
 */
package net.rennemex.crowns.compat.ic2;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.item.IC2Items;

import net.rennemex.crowns.ConfigHandler;
import net.rennemex.crowns.Recipes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class IC2Compat
{
    public static Item bronze_crown;

    /**
     * Built once when the class initializes, so it exists before init constructs the crown and
     * before BronzeCrown compares against it.
     */
    public static ItemArmor.ArmorMaterial bronze_armor = EnumHelper.addArmorMaterial("BRONZE", 15, new int[] {2, 6, 5, 2}, 9);

    public static void init()
    {
        bronze_crown = new BronzeCrown(bronze_armor, 0, 0).func_77655_b("bronze_crown");

        GameRegistry.registerItem(bronze_crown, "Crowns_" + bronze_crown.func_77658_a().substring(5));
    }

    public static void initRecipes()
    {
        // Fetched by name on every call, but only the shapeless recipe below uses it.
        ItemStack bronze_helmet = IC2Items.getItem("bronzeHelmet");

        Recipes.addShapedRecipe(new ItemStack(bronze_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', "ingotBronze");

        if (ConfigHandler.enableShapeless)
        {
            Recipes.addShapelessRecipe(new ItemStack(bronze_crown), bronze_helmet, Items.field_151166_bC);
        }
    }

}
