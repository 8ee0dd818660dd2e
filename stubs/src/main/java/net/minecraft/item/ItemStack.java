/* Stand-in for Minecraft 1.11.2's ItemStack: an item or a block, a count, a metadata and a tag. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    private final Object item;
    private final int count;
    private final int metadata;
    private NBTTagCompound tag;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int metadata)
    {
        this((Object) item, count, metadata);
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int count)
    {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int metadata)
    {
        this((Object) block, count, metadata);
    }

    private ItemStack(Object item, int count, int metadata)
    {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    /** Sets the display name, under the tag display.Name. */
    public ItemStack func_151001_c(String name)
    {
        // Drops any other display entries, which the game keeps.
        NBTTagCompound display = new NBTTagCompound();
        display.func_74778_a("Name", name);
        if (tag == null)
        {
            tag = new NBTTagCompound();
        }
        tag.func_74782_a("display", display);
        return this;
    }

    /** Whether the stack has a tag. */
    public boolean func_77942_o()
    {
        return tag != null;
    }

    /** The stack's tag, or null. */
    public NBTTagCompound func_77978_p()
    {
        return tag;
    }

    /** Sets the stack's tag. */
    public void func_77982_d(NBTTagCompound tag)
    {
        this.tag = tag;
    }

    @Override
    public String toString()
    {
        // The game prints the unlocalized name here, without the tag.
        return count + "x" + item + "@" + metadata + (tag == null ? "" : tag.toString());
    }
}
