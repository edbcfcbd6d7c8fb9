// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Fresh bare Items here, not looked up from Minecraft's registry.
 */
public class Items
{
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151028_Y = new Item().func_77655_b("helmetIron");
    public static final Item field_151169_ag = new Item().func_77655_b("helmetGold");
    public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
}
