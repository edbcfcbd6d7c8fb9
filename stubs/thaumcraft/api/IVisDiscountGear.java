// Stand-in for Thaumcraft's IVisDiscountGear.
package thaumcraft.api;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.Aspect;

public interface IVisDiscountGear
{
    /** The discount in percent. */
    int getVisDiscount(ItemStack stack, EntityPlayer player, Aspect aspect);
}
