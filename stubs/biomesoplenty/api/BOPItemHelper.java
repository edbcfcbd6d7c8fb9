// Stand-in for Biomes O' Plenty's BOPItemHelper: its two armour materials (the numbers are this stand-in's own).
package biomesoplenty.api;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class BOPItemHelper
{
    public static ArmorMaterial armorMaterialMud = EnumHelper.addArmorMaterial("MUD", 2, new int[] { 1, 1, 1, 1 }, 4);
    public static ArmorMaterial armorMaterialAmethyst = EnumHelper.addArmorMaterial("AMETHYST", 40, new int[] { 3, 8, 6, 3 }, 22);
}
