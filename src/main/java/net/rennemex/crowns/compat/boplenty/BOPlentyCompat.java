/*
 * Creates two crown armour items backed by Biomes O' Plenty armour materials, registers them, and
 * then adds their crafting recipes. init assigns the static item fields and initRecipes builds
 * recipes from them, so init must run first. Helmet-to-crown shapeless recipes are added only when
 * ConfigHandler.enableShapeless is set.
 */
package net.rennemex.crowns.compat.boplenty;

import biomesoplenty.api.BOPItemHelper;
import biomesoplenty.api.content.BOPCItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.rennemex.crowns.ConfigHandler;
import net.rennemex.crowns.Recipes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BOPlentyCompat
{
    public static Item mud_crown;
    public static Item amethyst_crown;

    public static void init()
    {
        mud_crown = new BOPlentyCrown(BOPItemHelper.armorMaterialMud, 0, 0).func_77655_b("mud_crown");
        amethyst_crown = new BOPlentyCrown(BOPItemHelper.armorMaterialAmethyst, 0, 0).func_77655_b("amethyst_crown");

        // The registry name is "Crowns_" plus the func_77658_a string minus its first five
        // characters; for "item.mud_crown" that leaves "mud_crown", giving "Crowns_mud_crown".
        GameRegistry.registerItem(mud_crown, "Crowns_" + mud_crown.func_77658_a().substring(5));
        GameRegistry.registerItem(amethyst_crown, "Crowns_" + amethyst_crown.func_77658_a().substring(5));
    }

    public static void initRecipes()
    {
        // The two row strings make a grid three slots wide and two rows tall, with C in the top
        // middle and X in the other five slots.
        Recipes.addShapedRecipe(new ItemStack(mud_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', BOPCItems.mudball);

        Recipes.addShapedRecipe(new ItemStack(amethyst_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', new ItemStack(BOPCItems.gems, 0));

        if (ConfigHandler.enableShapeless)
        {
            Recipes.addShapelessRecipe(new ItemStack(mud_crown), BOPCItems.helmetMud, Items.field_151166_bC);

            Recipes.addShapelessRecipe(new ItemStack(amethyst_crown), BOPCItems.helmetAmethyst, Items.field_151166_bC);
        }
    }
}
