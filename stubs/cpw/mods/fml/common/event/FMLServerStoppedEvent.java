// Stand-in for FML's FMLServerStoppedEvent: a plain event type.
package cpw.mods.fml.common.event;

public class FMLServerStoppedEvent
{
}
