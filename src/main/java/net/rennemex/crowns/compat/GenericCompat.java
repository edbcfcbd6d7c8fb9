package net.rennemex.crowns.compat;

import cpw.mods.fml.common.registry.GameRegistry;

import net.rennemex.crowns.ConfigHandler;
import net.rennemex.crowns.Recipes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

public class GenericCompat {

	public static Item steel_crown;
	/**
	 * Durability factor 22, per-slot reductions {2, 6, 5, 2} and enchantability 9 define the steel
	 * material.
	 */
	public static ItemArmor.ArmorMaterial steel_armor = EnumHelper.addArmorMaterial("STEEL", 22, new int[] { 2, 6, 5, 2 }, 9);

	
	public static void init()
	{
		// steel crown
		if (!OreDictionary.getOres("ingotSteel").isEmpty() && ConfigHandler.enableSteel)
		{
			steel_crown = new GenericCrown(steel_armor, 0, 0).func_77655_b("steel_crown");
			// getUnlocalizedName returns "item.steel_crown"; cutting five characters leaves
			// "steel_crown", so the registry name becomes "Crowns_steel_crown".
			GameRegistry.registerItem(steel_crown, "Crowns_" + steel_crown.func_77658_a().substring(5));			
		}		
	}
	public static void initRecipes()
	{		
		//steel recipe, only for a crown made in init, which checked the ore dictionary and config: steel may reach the ore dictionary after it
		if (steel_crown != null)
			Recipes.addShapedRecipe(new ItemStack(steel_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', "ingotSteel");
		if(ConfigHandler.enableShapeless)
		{
		}
	}
}
