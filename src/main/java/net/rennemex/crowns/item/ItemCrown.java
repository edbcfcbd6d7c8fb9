/*
 * One armor class serves the iron, gold and diamond crowns, choosing the worn texture by comparing
 * its material with each vanilla material in turn. The icon key comes from func_77658_a's result,
 * and enchantability is the parent's value plus five.
 */
package net.rennemex.crowns.item;

import net.rennemex.crowns.Crowns;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCrown extends ItemArmor {
	
	public ItemCrown(ArmorMaterial ARMOR_MATERIAL, int RENDER_INDEX, int ARMOR_TYPE) {
		super(ARMOR_MATERIAL, RENDER_INDEX, ARMOR_TYPE);
		func_77637_a(Crowns.tabCrowns);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// For example, a GOLD crown fails the DIAMOND check and returns gold_1.png; a material
		// other than these three gets an empty string.
		if (func_82812_d() == ArmorMaterial.DIAMOND)
			return "crowns:textures/armor/diamond_1.png";
		else if (func_82812_d() == ArmorMaterial.GOLD)
			return "crowns:textures/armor/gold_1.png";
		else if (func_82812_d() == ArmorMaterial.IRON)
			return "crowns:textures/armor/iron_1.png";
		return "";
	}
	
	@Override
	public void func_94581_a(IIconRegister par1IconRegister){
		field_77791_bV = par1IconRegister.func_94245_a(this.func_77658_a().replace("item.", "crowns:"));
	}
	
	//make it a little more enchantable
	@Override
	public int func_77619_b(){
		return super.func_77619_b() + 5;
	}

}
