// Stand-in for Simple Ores 2's SimpleOres: its five armour materials (the numbers are this stand-in's own).
package alexndr.SimpleOres.core;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class SimpleOres
{
    public static ArmorMaterial armorCopper = EnumHelper.addArmorMaterial("COPPER", 8, new int[] { 2, 3, 2, 1 }, 8);
    public static ArmorMaterial armorTin = EnumHelper.addArmorMaterial("TIN", 9, new int[] { 2, 3, 2, 1 }, 7);
    public static ArmorMaterial armorMythril = EnumHelper.addArmorMaterial("MYTHRIL", 22, new int[] { 3, 5, 4, 3 }, 12);
    public static ArmorMaterial armorAdamantium = EnumHelper.addArmorMaterial("ADAMANTIUM", 28, new int[] { 3, 8, 6, 3 }, 3);
    public static ArmorMaterial armorOnyx = EnumHelper.addArmorMaterial("ONYX", 45, new int[] { 5, 8, 7, 4 }, 15);
}
