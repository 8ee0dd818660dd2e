/* Stand-in for Forge's FMLPreInitializationEvent: the life-cycle event that the loader hands the mod. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
