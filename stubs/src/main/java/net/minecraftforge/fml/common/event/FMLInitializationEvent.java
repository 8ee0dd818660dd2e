/* Stand-in for Forge's FMLInitializationEvent: the life-cycle event that the loader hands the mod. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
