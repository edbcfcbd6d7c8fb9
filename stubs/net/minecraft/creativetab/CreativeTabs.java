// Stand-in for Minecraft 1.7.10's CreativeTabs: a tab's label and icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs
{
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** the tab's label key */
    public String func_78024_c()
    {
        return "itemGroup." + label;
    }

    /** getTabIconItem */
    public Item func_78016_d()
    {
        // This stub returns null, while Minecraft's CreativeTabs declares this method abstract.
        return null;
    }
}
