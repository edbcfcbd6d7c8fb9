// Stand-in for Botania's API: its three armour materials (the numbers are this stand-in's own).
package vazkii.botania.api;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class BotaniaAPI
{
    public static ArmorMaterial manasteelArmorMaterial = EnumHelper.addArmorMaterial("MANASTEEL", 16, new int[] { 2, 6, 5, 2 }, 18);
    public static ArmorMaterial terrasteelArmorMaterial = EnumHelper.addArmorMaterial("TERRASTEEL", 34, new int[] { 3, 8, 6, 3 }, 26);
    public static ArmorMaterial elementiumArmorMaterial = EnumHelper.addArmorMaterial("ELEMENTIUM", 18, new int[] { 2, 6, 5, 2 }, 20);
}
