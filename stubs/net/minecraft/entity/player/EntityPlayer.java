// Stand-in for Minecraft 1.7.10's EntityPlayer: a plain type.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityPlayer extends EntityLivingBase
{
}
