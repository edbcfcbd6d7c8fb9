/*
 * Loads Crowns once on the client side with every compat mod id, a steel ingot offered and no
 * Crowns.cfg beforehand, then checks what that load left in the static registries. The
 * @BeforeClass load fills GameRegistry, the ore dictionary and CraftingManager, and each test
 * reads them from there. TestGame's helpers turn recipe inputs into items or ore lists so they can
 * be compared by identity.
 */
package net.rennemex.crowns;

import static net.rennemex.crowns.TestGame.assertShaped;
import static net.rennemex.crowns.TestGame.assertShapeless;
import static net.rennemex.crowns.TestGame.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import alexndr.SimpleOres.core.Content;
import biomesoplenty.api.content.BOPCItems;
import cpw.mods.fml.common.registry.GameRegistry;
import ic2.api.item.IC2Items;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.rennemex.crowns.compat.GenericCrown;
import net.rennemex.crowns.compat.boplenty.BOPlentyCrown;
import net.rennemex.crowns.compat.botania.BotaniaCrown;
import net.rennemex.crowns.compat.ic2.BronzeCrown;
import net.rennemex.crowns.compat.simpleores2.SM2Crown;
import net.rennemex.crowns.compat.thaumcraft.ThaumiumCrown;
import net.rennemex.crowns.compat.thaumcraft.ThaumiumCrownGoggles;
import net.rennemex.crowns.proxy.ClientProxy;
import org.junit.BeforeClass;
import org.junit.Test;
import thaumcraft.api.ItemApi;
import thaumcraft.api.aspects.Aspect;

/** Every other mod present, steel offered, a fresh config folder, the client side. */
public class AllModsTest
{
    private static File config;

    @BeforeClass
    public static void load() throws Exception
    {
        // A null config writes no Crowns.cfg, so the file is created during loading; ingotSteel is
        // not passed on as a mod id but registers a steel ingot under that ore name before
        // loading.
        config = TestGame.load(true, null, "IC2", "Thaumcraft", "Botania", "BiomesOPlenty", "simpleores", "ingotSteel");
    }

    @Test
    public void freshConfigFileListsAllEightOptionsWithTheirComments() throws Exception
    {
        String file = TestGame.configFile(config);
        String[] options = { "Enable Crafting Recipes", "Enable Shapeless Recipes", "Enable IC2 Recipes", "Enable Thaumcraft Recipes",
                "Enable Steel Recipes", "Enable Botania Recipes", "Enable Biomes 'O Plenty Recipes", "Enable Simple Ores 2 Recipes" };
        for (String option : options)
            assertTrue(option, file.matches("(?s).*\n *# Set to true [^\n]*\n *B:\"" + option + "\"=true\n.*"));
        // Only checks that each section header comes before one of its keys, e.g. General { before
        // Enable Shapeless.
        assertTrue(file.indexOf("General {") < file.indexOf("Enable Shapeless") && file.indexOf("Compatibility {") < file.indexOf("Enable IC2"));
    }

    @Test
    public void vanillaCrownsAreInTheCrownsTabUnderTheirOreNames()
    {
        assertEquals("Crowns", Crowns.tabCrowns.func_78024_c());
        assertSame(item("gold_crown"), Crowns.tabCrowns.func_78016_d());
        // get(0) is the first item registered under the ore name, so each crown must be the first
        // under its own name.
        assertSame(item("iron_crown"), OreDictionary.getOres("crownIron").get(0).func_77973_b());
        assertSame(item("gold_crown"), OreDictionary.getOres("crownGold").get(0).func_77973_b());
        assertSame(item("diamond_crown"), OreDictionary.getOres("crownDiamond").get(0).func_77973_b());
        assertSame(Items.field_151045_i, OreDictionary.getOres("diamond").get(0).func_77973_b());
    }

    @Test
    public void everyCrownHasItsIconWornTextureAndEnchantability()
    {
        // 17 items: three vanilla crowns, 1 for steel, 1 for IC2, 2 for Thaumcraft, 3 for Botania,
        // 2 for BiomesOPlenty and 5 for simpleores.
        assertEquals(17, GameRegistry.items.size());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            // Registry names carry the Crowns_ prefix, e.g. Crowns_iron_crown gives iron_crown.
            String name = entry.getKey().substring("Crowns_".length());
            ItemArmor crown = (ItemArmor) entry.getValue();
            assertSame(Crowns.tabCrowns, crown.func_77640_w());
            // TextureMap throws IllegalStateException when a requested icon PNG is missing from
            // the classpath.
            crown.func_94581_a(new TextureMap());
            assertEquals("crowns:" + name, crown.field_77791_bV.func_94215_i());
            String worn = crown.getArmorTexture(new ItemStack(crown), null, 0, null);
            // replace drops every _crown, e.g. iron_crown gives crowns:textures/armor/iron_1.png
            // and thaumium_crown_goggles gives crowns:textures/armor/thaumium_goggles_1.png.
            assertEquals("crowns:textures/armor/" + name.replace("_crown", "") + "_1.png", worn);
            // The texture must also exist on the classpath under assets/, with the colon turned
            // into a slash.
            assertNotNull(worn, getClass().getClassLoader().getResource("assets/" + worn.replace(':', '/')));
            // GenericCrown, the steel crown, has no enchantability bonus of its own in the code.
            if (!(crown instanceof GenericCrown))
                assertEquals(name, new ItemArmor(crown.func_82812_d(), 0, 0).func_77619_b() + 5, crown.func_77619_b());
        }
    }

    @Test
    public void aCrownOfAnUnknownMaterialHasAnEmptyWornTexture()
    {
        // A material made at run time here, which none of the crown classes can know.
        ArmorMaterial other = EnumHelper.addArmorMaterial("OTHER", 1, new int[] { 1, 1, 1, 1 }, 1);
        List<ItemArmor> crowns = new ArrayList<ItemArmor>();
        crowns.add(new net.rennemex.crowns.item.ItemCrown(other, 0, 0));
        crowns.add(new GenericCrown(other, 0, 0));
        crowns.add(new BronzeCrown(other, 0, 0));
        crowns.add(new ThaumiumCrown(other, 0, 0));
        crowns.add(new ThaumiumCrownGoggles(other, 0, 0));
        crowns.add(new BotaniaCrown(other, 0, 0));
        crowns.add(new BOPlentyCrown(other, 0, 0));
        crowns.add(new SM2Crown(other, 0, 0));
        for (ItemArmor crown : crowns)
            assertEquals(crown.getClass().getSimpleName(), "", crown.getArmorTexture(new ItemStack(crown), null, 0, null));
    }

    @Test
    public void vanillaCrownRecipes()
    {
        // An Item material is compared with the grid slots by identity, a String as the ore
        // dictionary list for that name.
        assertShaped("iron_crown", Items.field_151042_j);
        assertShaped("gold_crown", Items.field_151043_k);
        assertShaped("diamond_crown", "diamond");
        // Shapeless inputs are compared in order: the listed item first, then
        // Items.field_151166_bC.
        assertShapeless("iron_crown", Items.field_151028_Y, Items.field_151166_bC);
        assertShapeless("gold_crown", Items.field_151169_ag, Items.field_151166_bC);
        assertShapeless("diamond_crown", Items.field_151161_ac, Items.field_151166_bC);
    }

    @Test
    public void steelCrown()
    {
        // Passes only because the load offered ingotSteel before init ran.
        assertShaped("steel_crown", "ingotSteel");
    }

    @Test
    public void bronzeCrown()
    {
        assertShaped("bronze_crown", "ingotBronze");
        // IC2Items.getItem returns a stack, so its item is what gets compared.
        assertShapeless("bronze_crown", IC2Items.getItem("bronzeHelmet").func_77973_b(), Items.field_151166_bC);
    }

    @Test
    public void thaumiumCrowns()
    {
        assertShaped("thaumium_crown", ItemApi.getItem("itemResource", 2).func_77973_b());
        assertShapeless("thaumium_crown", ItemApi.getItem("itemHelmetThaumium", -1).func_77973_b(), Items.field_151166_bC);
        // The goggles crown is made from the thaumium crown itself plus the goggles item, with no
        // Items.field_151166_bC.
        assertShapeless("thaumium_crown_goggles", item("thaumium_crown"), ItemApi.getItem("itemGoggles", -1).func_77973_b());
        ThaumiumCrownGoggles goggles = (ThaumiumCrownGoggles) item("thaumium_crown_goggles");
        ItemStack stack = new ItemStack(goggles);
        assertTrue(goggles.showIngamePopups(stack, null) && goggles.showNodes(stack, null));
        assertEquals(5, goggles.getVisDiscount(stack, null, new Aspect()));
        List<String> tooltip = new ArrayList<String>();
        goggles.func_77624_a(stack, null, tooltip, false);
        // The tooltip's first line must match this text exactly, formatting codes included.
        assertEquals("\u00A76Vis Discount: 5%\u00A7o", tooltip.get(0));
    }

    @Test
    public void botaniaCrowns()
    {
        // Only shaped recipes are checked here, each by ore name.
        assertShaped("manasteel_crown", "ingotManasteel");
        assertShaped("terrasteel_crown", "ingotTerrasteel");
        assertShaped("elementium_crown", "ingotElvenElementium");
    }

    @Test
    public void biomesOPlentyCrowns()
    {
        // These materials are Items, compared directly rather than as ore lists.
        assertShaped("mud_crown", BOPCItems.mudball);
        assertShaped("amethyst_crown", BOPCItems.gems);
        assertShapeless("mud_crown", BOPCItems.helmetMud, Items.field_151166_bC);
        assertShapeless("amethyst_crown", BOPCItems.helmetAmethyst, Items.field_151166_bC);
    }

    @Test
    public void simpleOres2Crowns()
    {
        assertShaped("copper_crown", "ingotCopper");
        assertShaped("tin_crown", "ingotTin");
        assertShaped("mythril_crown", "ingotMythril");
        assertShaped("adamantium_crown", "ingotAdamantium");
        assertShaped("onyx_crown", "gemOnyx");
        assertShapeless("copper_crown", Content.copper_helmet, Items.field_151166_bC);
        assertShapeless("tin_crown", Content.tin_helmet, Items.field_151166_bC);
        assertShapeless("mythril_crown", Content.mythril_helmet, Items.field_151166_bC);
        assertShapeless("adamantium_crown", Content.adamantium_helmet, Items.field_151166_bC);
        assertShapeless("onyx_crown", Content.onyx_helmet, Items.field_151166_bC);
    }

    @Test
    public void clientProxyRegistersTheArmourPrefixAfterTheVanillaOnes()
    {
        assertTrue(Crowns.proxy instanceof ClientProxy);
        // RenderingRegistry starts with five prefixes at indices 0 to 4, so a first added prefix
        // gets index 5.
        assertEquals(5, Crowns.proxy.addArmor("crown"));
    }
}
