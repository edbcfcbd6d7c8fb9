/*
 * Returns the render index that FML's RenderingRegistry assigns to the given armor prefix.
 */
package net.rennemex.crowns.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	
	@Override
	public int addArmor(String prefix){
		return RenderingRegistry.addNewArmourRendererPrefix(prefix);
	}

}
