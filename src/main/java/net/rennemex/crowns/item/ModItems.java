/*
 * Builds the iron, gold and diamond crowns, registers each with the game registry under a
 * "Crowns_" name, then adds each to the ore dictionary under its own ore name.
 */
package net.rennemex.crowns.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.oredict.OreDictionary;

public class ModItems {
	
	public static Item iron_crown;
	
	public static Item golden_crown;
	
	public static Item diamond_crown;
	
	public static void init(){
		iron_crown = new ItemCrown(ItemArmor.ArmorMaterial.IRON, 0, 0).func_77655_b("iron_crown");
		golden_crown = new ItemCrown(ItemArmor.ArmorMaterial.GOLD, 0, 0).func_77655_b("gold_crown");
		diamond_crown = new ItemCrown(ItemArmor.ArmorMaterial.DIAMOND, 0, 0).func_77655_b("diamond_crown");
		// Registry names drop the first five characters of func_77658_a's result; a value such as
		// "item.gold_crown" gives "Crowns_gold_crown", so golden_crown's keys use gold, not
		// golden.
		GameRegistry.registerItem(iron_crown, "Crowns_" + iron_crown.func_77658_a().substring(5));
		GameRegistry.registerItem(golden_crown, "Crowns_" + golden_crown.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_crown, "Crowns_" + diamond_crown.func_77658_a().substring(5));
		
		// This has to follow construction, since initOreDict reads the static fields that the
		// lines above assign.
		initOreDict();
	}
	
	public static void initOreDict(){
		OreDictionary.registerOre("crownIron", iron_crown);
		OreDictionary.registerOre("crownGold", golden_crown);
		OreDictionary.registerOre("crownDiamond", diamond_crown);
	}

}
