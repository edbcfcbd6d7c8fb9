/*
 * Defines the thaumium crown with goggle features: as IGoggles and IRevealer it answers true for
 * in-game popups and node display, and as IVisDiscountGear it reports a flat discount of 5 that
 * its tooltip also shows. Its texture, icon and enchantability follow the same rules as the plain
 * thaumium crown.
 */
package net.rennemex.crowns.compat.thaumcraft;

import java.util.List;

import net.rennemex.crowns.Crowns;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import thaumcraft.api.IGoggles;
import thaumcraft.api.IVisDiscountGear;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.nodes.IRevealer;

public class ThaumiumCrownGoggles extends ItemArmor implements IGoggles, IVisDiscountGear, IRevealer {
	
	public ThaumiumCrownGoggles(ArmorMaterial ARMOR_MATERIAL, int RENDER_INDEX, int ARMOR_TYPE) {
		super(ARMOR_MATERIAL, RENDER_INDEX, ARMOR_TYPE);
		func_77637_a(Crowns.tabCrowns);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (func_82812_d() == ThaumcraftApi.armorMatThaumium)
			return "crowns:textures/armor/thaumium_goggles_1.png";
		return "";
	}
	
	@Override
	public void func_94581_a(IIconRegister par1IconRegister){
		field_77791_bV = par1IconRegister.func_94245_a(this.func_77658_a().replace("item.", "crowns:"));
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		// The percentage is fixed text, so it has to change together with getVisDiscount; adding
		// it before the parent call puts it ahead of any lines the parent adds.
		list.add("\u00A76Vis Discount: 5%\u00A7o");
		super.func_77624_a(stack, player, list, advanced);
	}

	@Override
	public boolean showIngamePopups(ItemStack itemstack, EntityLivingBase player) {
		return true;
	}

	@Override
	public int getVisDiscount(ItemStack stack, EntityPlayer player, Aspect aspect) {
		// The same value is returned for every stack, player and aspect.
		return 5;
	}

	@Override
	public boolean showNodes(ItemStack itemstack, EntityLivingBase player) {
		return true;
	}
	
	//make it a little more enchantable
	@Override
	public int func_77619_b(){
		return super.func_77619_b() + 5;
	}
	
}
