// Stand-in for Biomes O' Plenty's BOPCItems: the items the mod names, made here.
package biomesoplenty.api.content;

import net.minecraft.item.Item;

public class BOPCItems
{
    public static Item mudball = new Item().func_77655_b("mudball");
    public static Item gems = new Item().func_77655_b("gems");
    public static Item helmetMud = new Item().func_77655_b("helmetMud");
    public static Item helmetAmethyst = new Item().func_77655_b("helmetAmethyst");
}
