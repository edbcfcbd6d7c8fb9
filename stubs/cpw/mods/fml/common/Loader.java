// Stand-in for FML's Loader: which other mods are present.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
    private static final Set<String> mods = new HashSet<String>();

    public static boolean isModLoaded(String modid)
    {
        return mods.contains(modid);
    }
}
