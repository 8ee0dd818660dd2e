/* Stand-in for Minecraft 1.11.2's EntityBat: the mod uses the class only as a key for EntityList. */
package net.minecraft.entity.passive;

public class EntityBat
{
}
