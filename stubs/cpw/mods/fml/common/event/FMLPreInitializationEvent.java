// Stand-in for FML's FMLPreInitializationEvent: the mod's suggested config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configDir;
    private final String modid;

    public FMLPreInitializationEvent(File configDir, String modid)
    {
        this.configDir = configDir;
        this.modid = modid;
    }

    /** <config dir>/<modid>.cfg */
    public File getSuggestedConfigurationFile()
    {
        return new File(configDir, modid + ".cfg");
    }
}
