// Stand-in for Thaumcraft's ItemApi: looks its items up by name; the items are made here.
package thaumcraft.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemApi
{
    private static final Map<String, Item> items = new HashMap<String, Item>();

    static
    {
        for (String name : new String[] { "itemResource", "itemHelmetThaumium", "itemGoggles" })
            items.put(name, new Item().func_77655_b(name));
    }

    /** A stack of the named item with that damage value, or null for a name it lacks. */
    public static ItemStack getItem(String name, int meta)
    {
        Item item = items.get(name);
        return item == null ? null : new ItemStack(item, 1, meta);
    }
}
