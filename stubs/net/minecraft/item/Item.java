// Stand-in for Minecraft 1.7.10's Item, with Forge's getArmorTexture: the members the mod calls, under their SRG names.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

/**
 * registerIcons is empty here, so the icon field stays null; Minecraft's sets it from the
 * register.
 */
public class Item
{
    /** itemIcon; public here so that the example and the tests can read it. */
    public IIcon field_77791_bV;
    private String unlocalizedName;
    private CreativeTabs tab;

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        unlocalizedName = "item." + name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return unlocalizedName;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    /** registerIcons */
    public void func_94581_a(IIconRegister iconRegister)
    {
    }

    /** getItemEnchantability */
    public int func_77619_b()
    {
        return 0;
    }

    /** addInformation: the tooltip lines */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }
}
