// Stand-in for Minecraft 1.7.10's Entity: a plain type.
package net.minecraft.entity;

public abstract class Entity
{
}
