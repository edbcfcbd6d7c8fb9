// Stand-in for FML's FMLServerStartingEvent: a plain event type.
package cpw.mods.fml.common.event;

/**
 * This event is empty here, while FML's gives the server and registers commands.
 */
public class FMLServerStartingEvent
{
}
