// Stand-in for FML's GameRegistry: registered items and smelting recipes, kept where they can be read.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /** registry name to item, in registration order */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** { input, output, xp } */
    public static final List<Object[]> smelting = new ArrayList<Object[]>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        // The recipe is only kept here, while FML passes it to the furnace recipes.
        smelting.add(new Object[] { input, output, xp });
    }
}
