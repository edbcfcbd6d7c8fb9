/*
 * Constants shared across the mod: the identifiers for the @Mod annotation, the proxy class names
 * for @SidedProxy, and the texture prefix. DEPENDENCIES loads this mod after the listed mods
 * whenever they are present.
 */
package net.rennemex.crowns;

public class Reference
{
    public static final String MOD_ID = "Crowns";
    public static final String MOD_NAME = "Crowns";
    public static final String AUTHOR = "ModAuthor";
    public static final String VERSION = "1.6";
    public static final String MCVERSION = "1.7.10";
    public static final String DEPENDENCIES = "after:Thaumcraft;after:Botania;after:IC2;after:biomesoplenty;after:simpleores";
    public static final String PROXY = "net.rennemex.crowns.proxy";
    public static final String CLIENT_PROXY = "net.rennemex.crowns.proxy.ClientProxy";
    public static final String SERVER_PROXY = "net.rennemex.crowns.proxy.ServerProxy";
    public static final String TEXTURE_LOC = "crowns";
    public static final String TEXTURE_PREFIX =  TEXTURE_LOC + ":";
}
