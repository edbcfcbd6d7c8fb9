// Stand-in for Minecraft 1.7.10's ItemArmor. ArmorMaterial is a class here, not an enum, so that EnumHelper can add materials.
package net.minecraft.item;

public class ItemArmor extends Item
{
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        // Ignores renderIndex and armorType; Minecraft's ItemArmor stores both.
        this.material = material;
    }

    /** getArmorMaterial */
    public ArmorMaterial func_82812_d()
    {
        return material;
    }

    /** getItemEnchantability: the material's */
    @Override
    public int func_77619_b()
    {
        return material.enchantability;
    }

    public static class ArmorMaterial
    {
        public static final ArmorMaterial IRON = new ArmorMaterial(9);
        public static final ArmorMaterial GOLD = new ArmorMaterial(25);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial(10);

        private final int enchantability;

        public ArmorMaterial(int enchantability)
        {
            this.enchantability = enchantability;
        }
    }
}
