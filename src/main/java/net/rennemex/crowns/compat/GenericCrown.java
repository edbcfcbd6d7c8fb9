/*
 * Armor item for compatibility crowns that adds itself to the mod's creative tab when constructed.
 * It returns the steel armor texture path when its material is GenericCompat's steel material. Its
 * icon is registered from the item's name string.
 */
package net.rennemex.crowns.compat;

import net.rennemex.crowns.Crowns;
import net.rennemex.crowns.Reference;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GenericCrown extends ItemArmor
{

	public GenericCrown(ArmorMaterial material, int renderIndex, int type)
	{
		super(material, renderIndex, type);
		this.func_77637_a(Crowns.tabCrowns);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(this.func_82812_d() == GenericCompat.steel_armor)
			return Reference.TEXTURE_PREFIX + "textures/armor/steel_1.png";
		else
			return "";
	}
	
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
		// For a name of "item.steel_crown", the icon name becomes "crowns:steel_crown".
		field_77791_bV = par1IconRegister.func_94245_a(this.func_77658_a().replace("item.", Reference.TEXTURE_PREFIX));
    }
}
