/* Stand-in for Minecraft 1.11.2's NBTBase: the type of a tag that a compound holds. */
package net.minecraft.nbt;

public abstract class NBTBase
{
}
