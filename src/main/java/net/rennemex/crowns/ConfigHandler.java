/*
 * Reads the mod's on/off options from a Forge configuration file into public static flags that the
 * item and recipe setup checks later. loadConfig must run before those checks, and Crowns calls it
 * in preInit. Each read passes a default of true, so a key missing from the file yields true, and
 * the final save writes the file back.
 */
package net.rennemex.crowns;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

	/**
	 * Created only on the first loadConfig call, so a later call with a different file still reads
	 * and saves the first one.
	 */
	private static Configuration config;
	
	/**
	 * These starting true values matter only if a flag is read before loadConfig runs.
	 */
	public static boolean enableCrafting = true;
	public static boolean enableShapeless = true;
	public static boolean enableIC2 = true;
	public static boolean enableThaumcraft = true;
	public static boolean enableSteel = true;
	public static boolean enableBotania = true;
	public static boolean enableBOPlenty = true;
	public static boolean enableSimpleOres2 = true;
	
	public static void loadConfig(File configFile)
	{
		if(config == null)
			config = new Configuration(configFile);
		String cat_general = "General";
		String cat_compat = "Compatibility";
		config.load();
		enableCrafting = config.getBoolean("Enable Crafting Recipes", cat_general, true, "Set to true to make crowns craftable, set to false to disable crafting. (Default: true)");
		enableShapeless = config.getBoolean("Enable Shapeless Recipes", cat_general, true, "Set to true to enable shapeless recipes for crowns. (Default: true)");
		enableIC2 = config.getBoolean("Enable IC2 Recipes",	cat_compat,	true, "Set to true to enable bronze crowns. (Default: true)");
		enableThaumcraft = config.getBoolean("Enable Thaumcraft Recipes", cat_compat, true, "Set to true to enable thaumium crowns. (Default: true)");
		enableSteel = config.getBoolean("Enable Steel Recipes", cat_compat, true, "Set to true to enable steel crowns. (Default: true)");
		enableBotania = config.getBoolean("Enable Botania Recipes", cat_compat, true, "Set to true to enable manasteel, terrasteel and elementium crowns. (Default: true)");
		enableBOPlenty = config.getBoolean("Enable Biomes 'O Plenty Recipes", cat_compat, true, "Set to true to enable mud and amethyst crowns. (Default: true)");
		enableSimpleOres2 = config.getBoolean("Enable Simple Ores 2 Recipes", cat_compat, true, "Set to true to enable copper, tin, mythril, adamantium and onyx crowns. (Default: true)");
		config.save();
	}
}
