/* Stand-in for Forge's FMLPostInitializationEvent: the life-cycle event that the loader hands the mod. */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
