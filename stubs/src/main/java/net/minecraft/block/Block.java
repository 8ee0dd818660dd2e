/* Stand-in for Minecraft 1.11.2's Block: a block that carries the game's id and prints it. */
package net.minecraft.block;

public class Block
{
    private final String id;

    public Block(String id)
    {
        this.id = id;
    }

    @Override
    public String toString()
    {
        return "minecraft:" + id;
    }
}
