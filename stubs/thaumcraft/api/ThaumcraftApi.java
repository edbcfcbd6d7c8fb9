// Stand-in for Thaumcraft's API: its thaumium armour material (the numbers are this stand-in's own).
package thaumcraft.api;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ThaumcraftApi
{
    public static ArmorMaterial armorMatThaumium = EnumHelper.addArmorMaterial("THAUMIUM", 25, new int[] { 2, 6, 5, 2 }, 20);
}
