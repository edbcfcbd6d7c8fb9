// Stand-in for FML's Loader: loads a @Mod class as the game does, and tells which other mods are present.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
    private static final Set<String> mods = new HashSet<String>();

    public static boolean isModLoaded(String modid)
    {
        return mods.contains(modid);
    }

    /**
     * Creates the mod class, sets its @Mod.Instance field and its @SidedProxy fields for the side, then
     * calls its @Mod.EventHandler methods with preInit, init and postInit, in that order.
     */
    public static Object load(Class<?> modClass, File configDir, boolean client, String... modsPresent) throws ReflectiveOperationException
    {
        // Mod ids only build up here over calls, while FML fixes the mod list once per game.
        mods.addAll(Arrays.asList(modsPresent));
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object[] events = { new FMLPreInitializationEvent(configDir, modid), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events)
            for (Method method : modClass.getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }
}
