/* Stand-in for Minecraft 1.11.2's NBTTagCompound: named strings and tags, printed in the game's text form. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class NBTTagCompound extends NBTBase
{
    /**
     * Keeps insertion order; the game's compound is a hash map.
     */
    private final Map<String, Object> entries = new LinkedHashMap<>();

    /** Puts a string under the key. */
    public void func_74778_a(String key, String value)
    {
        entries.put(key, value);
    }

    /** Puts a tag under the key. */
    public void func_74782_a(String key, NBTBase value)
    {
        entries.put(key, value);
    }

    @Override
    public String toString()
    {
        StringJoiner text = new StringJoiner(",", "{", "}");
        for (Map.Entry<String, Object> entry : entries.entrySet())
        {
            Object value = entry.getValue();
            if (value instanceof String)
            {
                value = "\"" + ((String) value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
            }
            text.add(entry.getKey() + ":" + value);
        }
        return text.toString();
    }
}
