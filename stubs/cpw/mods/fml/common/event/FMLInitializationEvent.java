// Stand-in for FML's FMLInitializationEvent: a plain event type.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
