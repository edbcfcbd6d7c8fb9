// Stand-in for Forge's OreDictionary: the items registered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
    private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

    public static void registerOre(String name, Item item)
    {
        // Posts no OreRegisterEvent, unlike Forge.
        getOres(name).add(new ItemStack(item));
    }

    /** The list for a name, empty for an unknown one. */
    public static ArrayList<ItemStack> getOres(String name)
    {
        if (!ores.containsKey(name))
            ores.put(name, new ArrayList<ItemStack>());
        return ores.get(name);
    }
}
