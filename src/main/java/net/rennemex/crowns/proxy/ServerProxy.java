/*
 * Server-side proxy: addArmor registers nothing and always returns render index 0.
 */
package net.rennemex.crowns.proxy;

public class ServerProxy extends CommonProxy {
	
	@Override
	public int addArmor(String prefix){
		return 0;
	}

}
