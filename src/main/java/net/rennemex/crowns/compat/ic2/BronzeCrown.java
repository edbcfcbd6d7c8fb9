/*
 * Armour item for the bronze crown. Its texture check compares the material against
 * IC2Compat.bronze_armor, the material IC2Compat creates, so both classes rely on that same static
 * instance.
 */
package net.rennemex.crowns.compat.ic2;

import net.rennemex.crowns.Crowns;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BronzeCrown extends ItemArmor
{

    public BronzeCrown(ArmorMaterial material, int renderInd, int type)
    {
        super(material, renderInd, type);
        func_77637_a(Crowns.tabCrowns);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Only the bronze material maps to a texture, and any other material returns "".
        if (func_82812_d() == IC2Compat.bronze_armor)
            return "crowns:textures/armor/"+"bronze_1.png";

        return "";
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().replace("item.", "crowns:"));
    }

    public int func_77619_b()
    {
        // The superclass value plus 5, so 12 becomes 17.
        return super.func_77619_b() + 5;
    }

}
