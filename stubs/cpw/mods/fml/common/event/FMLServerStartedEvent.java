// Stand-in for FML's FMLServerStartedEvent: a plain event type.
package cpw.mods.fml.common.event;

public class FMLServerStartedEvent
{
}
