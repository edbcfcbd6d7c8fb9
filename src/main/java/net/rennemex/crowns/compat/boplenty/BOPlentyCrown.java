/*
 * Armour item class shared by both Biomes O' Plenty crowns. The material handed to the constructor
 * decides which texture path it reports, and the icon name comes from the item's func_77658_a
 * string.
 */
package net.rennemex.crowns.compat.boplenty;

import biomesoplenty.api.BOPItemHelper;

import net.rennemex.crowns.Crowns;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BOPlentyCrown extends ItemArmor
{

    public BOPlentyCrown(ArmorMaterial material, int renderInd, int type)
    {
        super(material, renderInd, type);
        func_77637_a(Crowns.tabCrowns);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Materials are compared by reference, and a material other than the two listed gets an
        // empty path.
        if (func_82812_d() == BOPItemHelper.armorMaterialMud)
            return "crowns:textures/armor/"+"mud_1.png";

        if (func_82812_d() == BOPItemHelper.armorMaterialAmethyst)
            return "crowns:textures/armor/"+"amethyst_1.png";

        return "";
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().replace("item.", "crowns:"));
    }

    /**
     * Adds 5 to whatever the superclass returns, so a base of 10 becomes 15.
     */
    public int func_77619_b()
    {
        return super.func_77619_b() + 5;
    }

}
