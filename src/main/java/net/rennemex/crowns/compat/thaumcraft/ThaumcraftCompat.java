/*
 * Creates and registers two crown items made from Thaumcraft's thaumium armor material, then adds
 * their crafting recipes using items fetched through Thaumcraft's ItemApi. init must run before
 * initRecipes, because the recipes read the static item fields that init assigns.
 */
package net.rennemex.crowns.compat.thaumcraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.rennemex.crowns.ConfigHandler;
import net.rennemex.crowns.Recipes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import thaumcraft.api.ItemApi;
import thaumcraft.api.ThaumcraftApi;

public class ThaumcraftCompat {
	
	public static Item thaumium_crown;
	
	public static Item thaumium_crown_goggles;
	
	public static void init(){
		thaumium_crown = new ThaumiumCrown(ThaumcraftApi.armorMatThaumium, 0, 0).func_77655_b("thaumium_crown");
		thaumium_crown_goggles = new ThaumiumCrownGoggles(ThaumcraftApi.armorMatThaumium, 0, 0).func_77655_b("thaumium_crown_goggles");
		// The registry name drops the first five characters of func_77658_a's result, so a value
		// such as "item.thaumium_crown" becomes "Crowns_thaumium_crown"; a string shorter than
		// five characters would make substring throw.
		GameRegistry.registerItem(thaumium_crown, "Crowns_" + thaumium_crown.func_77658_a().substring(5));
		GameRegistry.registerItem(thaumium_crown_goggles, "Crowns_" + thaumium_crown_goggles.func_77658_a().substring(5));
	}
	
	public static void initRecipes(){
		ItemStack thaumium_ingot = ItemApi.getItem("itemResource", 2);
		ItemStack thaumium_helmet = ItemApi.getItem("itemHelmetThaumium", -1);
	    // Only the Item is kept from the returned stack, and the goggles recipe below takes it as
	    // an Item rather than an ItemStack.
	    Item goggles_of_revealing = ItemApi.getItem("itemGoggles", -1).func_77973_b();
		
	    //thaumium crown crafting recipe
	    Recipes.addShapedRecipe(new ItemStack(thaumium_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', thaumium_ingot);
	    // The shaped recipe above takes five thaumium ingots around one Items.field_151166_bC in
	    // the top middle; this second route, added only when the config flag is set, uses a
	    // thaumium helmet in place of the ingots.
	    if (ConfigHandler.enableShapeless)
	    	Recipes.addShapelessRecipe(new ItemStack(thaumium_crown), thaumium_helmet, Items.field_151166_bC);
	    
	  //thaumium goggles crown crafting recipe
		Recipes.addShapelessRecipe(new ItemStack(thaumium_crown_goggles), thaumium_crown, goggles_of_revealing);
	}
}
