/*
 * Each test loads the mod anew through ForgeLoader.load, which empties the shared
 * GameRegistry.RECIPES list, fills the mod's instance and proxy fields and runs its handlers, and
 * then the test reads what was recorded. Stacks are checked by their printed form: count x id @
 * metadata, then any tag. The last test calls CustomItemMonsterPlacer directly and loads nothing.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

import proxy.ClientProxy;
import proxy.ServerProxy;
import standin.ForgeLoader;
import util.CustomItemMonsterPlacer;

/**
 * Loads the mod through the stand-in loader, as Forge joins it, and reads the recipes it registered.
 */
public class UncraftedTest
{
    /**
     * Returns the static list itself, so its contents last only until the next load clears it.
     */
    private static List<GameRegistry.Recipe> loadOnServer() throws Exception
    {
        ForgeLoader.load(Uncrafted.class, "server");
        return GameRegistry.RECIPES;
    }

    /**
     * Keeps registration order, which the smelting test needs.
     */
    private static List<GameRegistry.Recipe> ofKind(List<GameRegistry.Recipe> recipes, String kind)
    {
        List<GameRegistry.Recipe> found = new ArrayList<>();
        for (GameRegistry.Recipe recipe : recipes)
        {
            if (recipe.kind.equals(kind))
            {
                found.add(recipe);
            }
        }
        return found;
    }

    @Test
    public void loadsTheModWithTheProxyOfEachSide() throws Exception
    {
        Object mod = ForgeLoader.load(Uncrafted.class, "server");
        // The loader sets the @Instance field to the object it created, so both must be the same
        // one.
        assertSame(mod, Uncrafted.instance);
        assertEquals(ServerProxy.class, Uncrafted.proxy.getClass());
        // A second load sets the static proxy field again, so the client class replaces the server
        // one.
        ForgeLoader.load(Uncrafted.class, "client");
        assertEquals(ClientProxy.class, Uncrafted.proxy.getClass());
    }

    @Test
    public void registersAnEggForEachCreatureAndTheSheepEggForEachWoolColour() throws Exception
    {
        Set<String> creatureEggs = new HashSet<>();
        Set<String> sheepWool = new HashSet<>();
        int sheepRecipes = 0;
        for (GameRegistry.Recipe recipe : loadOnServer())
        {
            String output = recipe.output.toString();
            // Matches a single egg at metadata 0 whose tag holds only EntityTag, so named eggs are
            // left out. The set counts each creature once, including the sheep, even though it has
            // 16 recipes.
            if (output.matches("1xminecraft:spawn_egg@0\\{EntityTag:\\{id:\"minecraft:\\w+\"}}"))
            {
                creatureEggs.add(output);
            }
            if (output.endsWith("{EntityTag:{id:\"minecraft:sheep\"}}"))
            {
                sheepRecipes++;
                // Input 4 is taken to be the wool, and 16 distinct values there mean no colour
                // repeats.
                sheepWool.add(recipe.inputs[4].toString());
            }
        }
        assertEquals(42, creatureEggs.size());
        assertEquals(16, sheepRecipes);
        assertEquals(16, sheepWool.size());
    }

    @Test
    public void asksOnlyForTheMetadataThatCobblestoneAndHardenedClayHave() throws Exception
    {
        int found = 0;
        for (GameRegistry.Recipe recipe : loadOnServer())
        {
            for (Object input : recipe.inputs)
            {
                if (input.toString().matches("1xminecraft:(cobblestone|hardened_clay)@\\d+"))
                {
                    // Only untagged stacks match the pattern. The text after @ is the metadata, so
                    // 1xminecraft:hardened_clay@0 gives 0.
                    assertEquals(recipe.toString(), "0", input.toString().replaceAll(".*@", ""));
                    found++;
                }
            }
        }
        assertEquals(16 + 12, found);
    }

    @Test
    public void craftsFourNamedEmptyEggs() throws Exception
    {
        int found = 0;
        for (GameRegistry.Recipe recipe : loadOnServer())
        {
            if (recipe.output.toString().equals("4xminecraft:spawn_egg@0{display:{Name:\"Empty Spawn Egg\"}}"))
            {
                found++;
            }
        }
        assertEquals(1, found);
    }

    @Test
    public void registersAllShapedAndShapelessRecipes() throws Exception
    {
        List<GameRegistry.Recipe> recipes = loadOnServer();
        assertEquals(622, ofKind(recipes, "shaped").size());
        assertEquals(63, ofKind(recipes, "shapeless").size());
    }

    @Test
    public void smeltsEachSaplingIntoADeadBush() throws Exception
    {
        List<GameRegistry.Recipe> smelting = ofKind(loadOnServer(), "smelting");
        assertEquals(6, smelting.size());
        for (int i = 0; i < 6; i++)
        {
            GameRegistry.Recipe recipe = smelting.get(i);
            assertEquals("1xminecraft:sapling@" + i, recipe.inputs[0].toString());
            assertEquals("1xminecraft:deadbush@0", recipe.output.toString());
            // Index i is sapling metadata i because the recipes stay in registration order.
            assertEquals(1, recipe.experience, 0);
        }
    }

    @Test
    public void keepsTheTagAStackAlreadyHasAndReplacesItsEntityTag()
    {
        // Naming the egg first gives it a tag, so the wolf call replaces the pig's EntityTag
        // within that tag. The display entry stays first because the compound keeps insertion
        // order.
        ItemStack egg = new ItemStack(Items.field_151063_bx, 1).func_151001_c("Named");
        CustomItemMonsterPlacer.applyEntityIdToItemStack(egg, EntityList.func_191306_a(EntityPig.class));
        CustomItemMonsterPlacer.applyEntityIdToItemStack(egg, EntityList.func_191306_a(EntityWolf.class));
        assertEquals("{display:{Name:\"Named\"},EntityTag:{id:\"minecraft:wolf\"}}", egg.func_77978_p().toString());
    }
}
