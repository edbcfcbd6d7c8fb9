/*
 * Wraps FML's Loader.isModLoaded, with one static method per mod id, so callers test whether a mod
 * is present without repeating id strings. Each id must match the other mod's declared id exactly.
 * Crowns pairs five of these checks with config flags before it runs each compat module.
 */
package net.rennemex.crowns.compat;

import cpw.mods.fml.common.Loader;

public class ModCompat
{
	
	public static boolean isThermalExpansionLoaded()
	{
		return Loader.isModLoaded("ThermalExpansion");
	}

	public static boolean isBuildcraftLoaded()
	{
		return Loader.isModLoaded("Buildcraft");
	}

	public static boolean isIC2Loaded()
	{
		return Loader.isModLoaded("IC2");
	}

	public static boolean isThaumcraftLoaded()
	{
		return Loader.isModLoaded("Thaumcraft");
	}

	public static boolean isTinkersConstructLoaded()
	{
		return Loader.isModLoaded("TConstruct");
	}

	public static boolean isWailaLoaded()
	{
		return Loader.isModLoaded("Waila");
	}

	public static boolean isForestryLoaded()
	{
		return Loader.isModLoaded("Forestry");
	}
	
	public static boolean isThaumicTinkererLoaded()
	{
		return Loader.isModLoaded("ThaumicTinkerer");
	}
	
	public static boolean isBotaniaLoaded()
	{
		return Loader.isModLoaded("Botania");
	}

	public static boolean isBOPlentyLoaded()
	{
		return Loader.isModLoaded("BiomesOPlenty");
	}
	
	public static boolean isSimpleOres2Loaded()
	{
		return Loader.isModLoaded("simpleores");
	}

}
