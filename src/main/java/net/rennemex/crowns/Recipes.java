/*
 * Adds the crown crafting recipes, gated by the config flags, through helpers that wrap Forge
 * ore-dictionary recipe types. init adds three shaped recipes when crafting is enabled, and three
 * shapeless ones only when crafting and shapeless are both enabled.
 */
package net.rennemex.crowns;

import cpw.mods.fml.common.registry.GameRegistry;

import net.rennemex.crowns.item.ModItems;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class Recipes {
	
	
	public static void init()
	{
		if(ConfigHandler.enableCrafting)
		{
			//iron crown recipe
			addShapedRecipe(new ItemStack(ModItems.iron_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', Items.field_151042_j);
			//golden crown recipe
			addShapedRecipe(new ItemStack(ModItems.golden_crown),"XCX", "XXX", 'C', Items.field_151166_bC, 'X', Items.field_151043_k);
			//diamond crown recipe
			addShapedRecipe(new ItemStack(ModItems.diamond_crown), "XCX", "XXX", 'C', Items.field_151166_bC, 'X', "diamond");
			if(ConfigHandler.enableShapeless)
			{
				//iron helm shapeless
				addShapelessRecipe(new ItemStack(ModItems.iron_crown), Items.field_151028_Y, Items.field_151166_bC);
				//golden helm shapeless
				addShapelessRecipe(new ItemStack(ModItems.golden_crown), Items.field_151169_ag, Items.field_151166_bC);
				//diamond helm shapeless
				addShapelessRecipe(new ItemStack(ModItems.diamond_crown), Items.field_151161_ac, Items.field_151166_bC);
			}
		}
	}
	
	public static void addShapelessRecipe(ItemStack output, Object ... params)
	{
		// Appends straight to the list the CraftingManager returns. Because this is an ore recipe
		// type, a string ingredient matches any item registered under that ore name.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(output, params));
	}
	
	public static void addSmelting(ItemStack input, ItemStack output, Float xp)
	{
		GameRegistry.addSmelting(input, output, xp);
	}
	
	public static void addShapedRecipe(ItemStack output, Object ... params)
	{
		// The pattern "XCX", "XXX" is two rows of three cells, with C in the top middle and X in
		// the other five, so each crown costs one C item and five X items.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(output, params));
	}
}
