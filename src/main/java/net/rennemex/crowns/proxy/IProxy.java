package net.rennemex.crowns.proxy;

/**
 * Side-specific hook that turns an armour prefix into a render index.
 */
public interface IProxy {
	
	/*
	 * RenderingRegistry.addNewArmourRendererPrefix(String) is client-only,
	 * so the server side returns a dummy render index instead.
	 */

	abstract int addArmor(String prefix);
	
}
