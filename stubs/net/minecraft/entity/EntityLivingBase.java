// Stand-in for Minecraft 1.7.10's EntityLivingBase: a plain type.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity
{
}
