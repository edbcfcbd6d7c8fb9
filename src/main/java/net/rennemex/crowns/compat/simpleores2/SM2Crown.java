/*
 * Armour item shared by all five SimpleOres crowns. The constructor passes the material up and
 * adds the item to Crowns.tabCrowns. getArmorTexture then maps that material to one of five
 * texture files, func_94581_a registers an icon named from func_77658_a, and func_77619_b raises
 * the superclass value by 5.
 */
package net.rennemex.crowns.compat.simpleores2;

import alexndr.SimpleOres.core.SimpleOres;

import net.rennemex.crowns.Crowns;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SM2Crown extends ItemArmor
{

    public SM2Crown(ArmorMaterial material, int renderInd, int type)
    {
        super(material, renderInd, type);
        func_77637_a(Crowns.tabCrowns);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Each check compares by reference against a SimpleOres material field, and a material
        // outside the five returns "".
        if (func_82812_d() == SimpleOres.armorCopper)
            return "crowns:textures/armor/"+"copper_1.png";

        if (func_82812_d() == SimpleOres.armorTin)
            return "crowns:textures/armor/"+"tin_1.png";
        if (func_82812_d() == SimpleOres.armorMythril)
            return "crowns:textures/armor/"+"mythril_1.png";
        if (func_82812_d() == SimpleOres.armorAdamantium)
            return "crowns:textures/armor/"+"adamantium_1.png";
        if (func_82812_d() == SimpleOres.armorOnyx)
            return "crowns:textures/armor/"+"onyx_1.png";

        return "";
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        // Replaces "item." with "crowns:" in the name, so "item.tin_crown" becomes
        // "crowns:tin_crown".
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().replace("item.", "crowns:"));
    }

    public int func_77619_b()
    {
        // A superclass value of 8, for example, gives 13.
        return super.func_77619_b() + 5;
    }

}
