// Stand-in for Simple Ores 2's Content: its five helmets, made here.
package alexndr.SimpleOres.core;

import net.minecraft.item.Item;

public class Content
{
    public static Item copper_helmet = new Item().func_77655_b("copper_helmet");
    public static Item tin_helmet = new Item().func_77655_b("tin_helmet");
    public static Item mythril_helmet = new Item().func_77655_b("mythril_helmet");
    public static Item adamantium_helmet = new Item().func_77655_b("adamantium_helmet");
    public static Item onyx_helmet = new Item().func_77655_b("onyx_helmet");
}
