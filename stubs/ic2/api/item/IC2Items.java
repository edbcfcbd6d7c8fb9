// Stand-in for IC2's IC2Items: looks its items up by name; the items are made here.
package ic2.api.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class IC2Items
{
    private static final Map<String, ItemStack> items = new HashMap<String, ItemStack>();

    static
    {
        items.put("bronzeHelmet", new ItemStack(new Item().func_77655_b("bronzeHelmet")));
    }

    /** The named item, or null for a name it lacks. */
    public static ItemStack getItem(String name)
    {
        return items.get(name);
    }
}
