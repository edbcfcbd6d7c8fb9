/*
 * Shared abstract base for the client and server proxies; addArmor is left to each subclass.
 */
package net.rennemex.crowns.proxy;

public abstract class CommonProxy implements IProxy {

}
