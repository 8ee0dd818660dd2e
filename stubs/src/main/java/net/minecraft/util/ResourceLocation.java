/* Stand-in for Minecraft 1.11.2's ResourceLocation: a namespace and a path, printed "minecraft:wolf". */
package net.minecraft.util;

public class ResourceLocation
{
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path)
    {
        // The game lowercases both.
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
