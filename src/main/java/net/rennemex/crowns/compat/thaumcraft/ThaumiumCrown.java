/*
 * Defines the thaumium crown armor item: it joins the Crowns creative tab, picks its worn texture
 * by material, registers its inventory icon and reports five more enchantability than its parent.
 */
package net.rennemex.crowns.compat.thaumcraft;

import net.rennemex.crowns.Crowns;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApi;

public class ThaumiumCrown extends ItemArmor {
	
	public ThaumiumCrown(ArmorMaterial ARMOR_MATERIAL, int RENDER_INDEX, int ARMOR_TYPE) {
		super(ARMOR_MATERIAL, RENDER_INDEX, ARMOR_TYPE);
		func_77637_a(Crowns.tabCrowns);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The texture path is returned only for Thaumcraft's thaumium material; any other material
		// falls through to an empty string.
		if (func_82812_d() == ThaumcraftApi.armorMatThaumium)
			return "crowns:textures/armor/thaumium_1.png";
		return "";
	}
	
	@Override
	public void func_94581_a(IIconRegister par1IconRegister){
		// The icon key swaps the "item." text for "crowns:", so "item.thaumium_crown" would become
		// "crowns:thaumium_crown".
		field_77791_bV = par1IconRegister.func_94245_a(this.func_77658_a().replace("item.", "crowns:"));
	}
	
	//make it a little more enchantable
	@Override
	public int func_77619_b(){
		return super.func_77619_b() + 5;
	}

}
