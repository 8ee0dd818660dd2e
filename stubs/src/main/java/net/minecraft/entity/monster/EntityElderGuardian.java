/* Stand-in for Minecraft 1.11.2's EntityElderGuardian: the mod uses the class only as a key for EntityList. */
package net.minecraft.entity.monster;

public class EntityElderGuardian
{
}
