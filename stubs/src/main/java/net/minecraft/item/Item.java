/* Stand-in for Minecraft 1.11.2's Item: an item that carries the game's id and prints it. */
package net.minecraft.item;

public class Item
{
    private final String id;

    public Item(String id)
    {
        this.id = id;
    }

    @Override
    public String toString()
    {
        return "minecraft:" + id;
    }
}
