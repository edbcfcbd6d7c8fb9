// Stand-in for FML's RenderingRegistry: armour renderer prefixes, after the five vanilla ones.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry
{
    private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    /** Returns the prefix's render index. */
    public static int addNewArmourRendererPrefix(String prefix)
    {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
