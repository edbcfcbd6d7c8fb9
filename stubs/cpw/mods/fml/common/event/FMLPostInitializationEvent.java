// Stand-in for FML's FMLPostInitializationEvent: a plain event type.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
