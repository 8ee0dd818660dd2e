/*
 * Stand-in for Forge's GameRegistry: it records each recipe in the order it is registered, for the
 * stand-in loader and the tests to read. Matching recipes is the game's, and is not rebuilt.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /** The recipes registered since the loader last emptied this record. */
    public static final List<Recipe> RECIPES = new ArrayList<>();

    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        // The params are kept as passed; Forge builds a recipe from them.
        RECIPES.add(new Recipe("shaped", output, params, 0));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        RECIPES.add(new Recipe("shapeless", output, params, 0));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        RECIPES.add(new Recipe("smelting", output, new Object[] {input}, xp));
    }

    /** One recorded recipe: its kind, its output, its inputs as passed and, for smelting, the experience. */
    public static class Recipe
    {
        public final String kind;
        public final ItemStack output;
        public final Object[] inputs;
        public final float experience;

        Recipe(String kind, ItemStack output, Object[] inputs, float experience)
        {
            this.kind = kind;
            this.output = output;
            this.inputs = inputs;
            this.experience = experience;
        }

        @Override
        public String toString()
        {
            StringJoiner text = new StringJoiner(", ", kind + " " + output + " <- [", "]");
            for (Object input : inputs)
            {
                text.add(input instanceof String ? "\"" + input + "\"" : String.valueOf(input));
            }
            return text + (kind.equals("smelting") ? " for " + experience + " xp" : "");
        }
    }
}
