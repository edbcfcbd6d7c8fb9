// Stand-in for Thaumcraft's Aspect: a plain type.
package thaumcraft.api.aspects;

public class Aspect
{
}
