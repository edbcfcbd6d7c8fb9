// Example: does the game loader's part for Crowns on the client side and prints what a player meets.
// Arguments: <config folder> [IC2] [Thaumcraft] [Botania] [BiomesOPlenty] [simpleores] [ingotSteel]

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import net.rennemex.crowns.Crowns;

public class CrownsExample
{
    public static void main(String[] args) throws Exception
    {
        // The config folder must be the first argument; with no arguments args[0] throws
        // ArrayIndexOutOfBoundsException.
        File configDir = new File(args[0]);
        // The remaining arguments are mod ids, copied into an ArrayList because a list from
        // Arrays.asList cannot have elements removed, and the steel check removes one. With only a
        // folder given, subList(1, 1) is empty.
        List<String> mods = new ArrayList<String>(Arrays.asList(args).subList(1, args.length));
        // A mod that offers steel puts its ingot in the ore dictionary before Crowns is loaded.
        if (mods.remove("ingotSteel"))
            OreDictionary.registerOre("ingotSteel", new Item().func_77655_b("ingotSteel"));
        // The client flag makes each @SidedProxy field get its clientSide class, then the preInit,
        // init and postInit handlers run in that order; the ids left after ingotSteel is removed
        // are the ones isModLoaded reports.
        Loader.load(Crowns.class, configDir, true, mods.toArray(new String[0]));

        System.out.println("Creative tab " + Crowns.tabCrowns.func_78024_c() + ", icon " + Crowns.tabCrowns.func_78016_d().func_77658_a());
        TextureMap textures = new TextureMap();
        // GameRegistry.items is a LinkedHashMap, so items print in registration order.
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            if (item.func_77640_w() != Crowns.tabCrowns)
                continue;
            // TextureMap throws IllegalStateException when a requested icon PNG is not on the
            // classpath, so a missing icon ends the run here.
            item.func_94581_a(textures);
            String worn = item.getArmorTexture(new ItemStack(item), null, 0, null);
            // The worn texture becomes a classpath path, e.g. crowns:textures/armor/iron_1.png is
            // looked up as assets/crowns/textures/armor/iron_1.png.
            if (CrownsExample.class.getClassLoader().getResource("assets/" + worn.replace(':', '/')) == null)
                throw new IllegalStateException("Missing worn texture " + worn);
            List<String> tooltip = new ArrayList<String>();
            item.func_77624_a(new ItemStack(item), null, tooltip, false);
            System.out.println("  " + entry.getKey() + ": icon " + item.field_77791_bV.func_94215_i() + ", worn " + worn
                    + ", enchantability " + item.func_77619_b() + (tooltip.isEmpty() ? "" : ", tooltip " + tooltip));
        }

        System.out.println("Crafting recipes (an ore name shows as the items registered under it):");
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            // Each recipe is taken to be a ShapedOreRecipe or a ShapelessOreRecipe; the shaped
            // input is an array, so it is wrapped in a list to print its elements.
            Object inputs = recipe instanceof ShapedOreRecipe ? Arrays.asList(((ShapedOreRecipe) recipe).getInput()) : ((ShapelessOreRecipe) recipe).getInput();
            System.out.println("  " + recipe.getClass().getSimpleName() + " " + recipe.func_77571_b() + " <- " + inputs);
        }
        System.out.println("Config file: " + new File(configDir, "Crowns.cfg").getAbsolutePath());
    }
}
