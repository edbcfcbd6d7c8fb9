// Stand-in for Minecraft 1.7.10's TextureMap: registers an item icon, whose PNG must be on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    /** "crowns:iron_crown" reads assets/crowns/textures/items/iron_crown.png. */
    @Override
    public IIcon func_94245_a(final String name)
    {
        int colon = name.indexOf(':');
        String path = "assets/" + (colon < 0 ? "minecraft" : name.substring(0, colon)) + "/textures/items/" + name.substring(colon + 1) + ".png";
        // This stub throws at once, while Minecraft substitutes a missing-texture icon.
        if (TextureMap.class.getClassLoader().getResource(path) == null)
            throw new IllegalStateException("Missing icon texture " + path);
        return () -> name;
    }
}
