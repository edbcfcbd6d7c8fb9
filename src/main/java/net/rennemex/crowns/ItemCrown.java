/*
 * Armor item that picks its texture path by comparing its material with three vanilla and two
 * compat materials, and builds its icon name from its own name string.
 */
package net.rennemex.crowns;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.rennemex.crowns.compat.GenericCompat;
import net.rennemex.crowns.compat.ic2.IC2Compat;

public class ItemCrown extends ItemArmor {
    public ItemCrown(ArmorMaterial materialIn, int renderIndexIn, int armorTypeIn) {
        super(materialIn, renderIndexIn, armorTypeIn);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	// Checks run in order and the first match wins; slot and type are ignored, so every piece
    	// of one material shares one texture.
    	if(this.func_82812_d() == ArmorMaterial.DIAMOND)
        	return "crowns:textures/armor/diamond_1.png";
    	if(this.func_82812_d() == ArmorMaterial.GOLD)
        	return "crowns:textures/armor/gold_1.png";
    	if(this.func_82812_d() == ArmorMaterial.IRON)
        	return "crowns:textures/armor/iron_1.png";
        // Custom materials are compared by reference, so they must be the same instances held in
        // IC2Compat and GenericCompat.
        if(this.func_82812_d() == IC2Compat.bronze_armor)
        	return "crowns:textures/armor/bronze_1.png";
        if(this.func_82812_d() == GenericCompat.steel_armor)
        	return "crowns:textures/armor/steel_1.png";
        
        // Any other material gets an empty path.
        return "";
    }
    
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
    	// String.replace swaps every "item." occurrence, so "item.crown_iron" becomes
    	// "crowns:crown_iron" before it is passed to func_94245_a.
    	this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().replace("item.","crowns:"));
    }
}
