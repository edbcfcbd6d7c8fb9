/*
 * Forge mod entry point that wires configuration, items, compatibility content and recipes into
 * the loader's lifecycle events. preInit loads the config flags, init creates items and the
 * optional compat content, and postInit adds recipes once every init step has run. Each compat
 * module runs only when its mod is loaded and its config flag is on. The same pair of checks
 * guards both init and postInit, so recipes are added only for content that was set up. The three
 * server event handlers do nothing.
 */
package net.rennemex.crowns;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;

import net.rennemex.crowns.compat.GenericCompat;
import net.rennemex.crowns.compat.ModCompat;
import net.rennemex.crowns.compat.boplenty.BOPlentyCompat;
import net.rennemex.crowns.compat.botania.BotaniaCompat;
import net.rennemex.crowns.compat.ic2.IC2Compat;
import net.rennemex.crowns.compat.simpleores2.SM2Compat;
import net.rennemex.crowns.compat.thaumcraft.ThaumcraftCompat;
import net.rennemex.crowns.item.ModItems;
import net.rennemex.crowns.proxy.IProxy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, dependencies = Reference.DEPENDENCIES)
public class Crowns
{
		
	/**
	 * Built when this class loads, so the tab already exists when the GenericCrown constructor
	 * assigns it as the item's creative tab.
	 */
	public static CreativeTabs tabCrowns = new TabCrowns(); 
		
	@Mod.Instance
	public static Crowns instance;

	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static IProxy proxy;
		    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	ConfigHandler.loadConfig(event.getSuggestedConfigurationFile());
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {    	
    	ModItems.init();
    	GenericCompat.init();
    	if(ModCompat.isIC2Loaded() && ConfigHandler.enableIC2)
    		IC2Compat.init();
    	if(ModCompat.isThaumcraftLoaded() && ConfigHandler.enableThaumcraft)
    		ThaumcraftCompat.init();
    	if(ModCompat.isBotaniaLoaded() && ConfigHandler.enableBotania)
    		BotaniaCompat.init();
    	if(ModCompat.isBOPlentyLoaded() && ConfigHandler.enableBOPlenty)
    		BOPlentyCompat.init();
    	if(ModCompat.isSimpleOres2Loaded() && ConfigHandler.enableSimpleOres2)
    		SM2Compat.init();
    	    	
    	// Registers a vanilla item under the ore name "diamond", which the diamond crown's shaped
    	// recipe in Recipes uses as its ingredient. This runs in init, before postInit adds that
    	// recipe.
    	OreDictionary.registerOre("diamond", Items.field_151045_i);
    }
    
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {    
    	// Recipes run after every init step so that items created there, such as the optional
    	// steel crown, already exist.
    	Recipes.init();
    	GenericCompat.initRecipes();
    	if(ModCompat.isIC2Loaded() && ConfigHandler.enableIC2)
    		IC2Compat.initRecipes();
    	if(ModCompat.isThaumcraftLoaded() && ConfigHandler.enableThaumcraft)
    		ThaumcraftCompat.initRecipes();
    	if(ModCompat.isBotaniaLoaded() && ConfigHandler.enableBotania)
    		BotaniaCompat.initRecipes();
    	if(ModCompat.isBOPlentyLoaded() && ConfigHandler.enableBOPlenty)
    		BOPlentyCompat.initRecipes();
    	if(ModCompat.isSimpleOres2Loaded() && ConfigHandler.enableSimpleOres2)
    		SM2Compat.initRecipes();    	
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
    } 
    @Mod.EventHandler       
    public void onServerStarted(FMLServerStartedEvent event)
    {        
    }
    @Mod.EventHandler
    public void onServerStopped(FMLServerStoppedEvent event)
    {            
    }
}
