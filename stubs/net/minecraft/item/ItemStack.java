// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

/**
 * Final here and without an NBT tag, unlike Minecraft's ItemStack.
 */
public final class ItemStack
{
    private final Item item;
    private final int size;
    private final int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.size = size;
        this.damage = damage;
    }

    /** getItem */
    public Item func_77973_b()
    {
        return item;
    }

    @Override
    public String toString()
    {
        return size + "x" + item.func_77658_a() + "@" + damage;
    }
}
