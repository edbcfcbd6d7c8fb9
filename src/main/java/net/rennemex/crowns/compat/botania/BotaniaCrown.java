/*
 * Armour item used for all three Botania crowns. It adds itself to Crowns.tabCrowns, picks its
 * texture path by comparing its material against the three Botania materials, and registers its
 * icon under the func_77658_a string with "item." swapped for "crowns:".
 */
package net.rennemex.crowns.compat.botania;

import net.rennemex.crowns.Crowns;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import vazkii.botania.api.BotaniaAPI;

public class BotaniaCrown extends ItemArmor
{

    public BotaniaCrown(ArmorMaterial material, int renderInd, int type)
    {
        super(material, renderInd, type);
        func_77637_a(Crowns.tabCrowns);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // The checks run in the order manasteel, elementium, terrasteel, and a material matching
        // none of them yields an empty string.
        if (func_82812_d() == BotaniaAPI.manasteelArmorMaterial)
            return "crowns:textures/armor/"+"manasteel_1.png";

        if (func_82812_d() == BotaniaAPI.elementiumArmorMaterial)
            return "crowns:textures/armor/"+"elementium_1.png";

        if (func_82812_d() == BotaniaAPI.terrasteelArmorMaterial)
            return "crowns:textures/armor/"+"terrasteel_1.png";

        return "";
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        // For a name "item.terrasteel_crown" the icon key becomes "crowns:terrasteel_crown".
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().replace("item.", "crowns:"));
    }

    public int func_77619_b()
    {
        // The result is the superclass value plus 5.
        return super.func_77619_b() + 5;
    }

}
