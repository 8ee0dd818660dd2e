/*
 * Stand-in for Forge's mod loader, so that the mod can be started here: it finds the @Mod class in a
 * mod jar and loads it for one side as Forge does, then prints the recipes that the mod registered.
 */
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ForgeLoader
{
    /** Run as: ForgeLoader <mod jar> client|server */
    public static void main(String[] args) throws Exception
    {
        String side = args.length == 2 ? args[1] : "";
        if (!side.equals("client") && !side.equals("server"))
        {
            System.err.println("the side must be client or server; usage: ForgeLoader <mod jar> client|server");
            System.exit(2);
        }
        Class<?> modClass = findModClass(new File(args[0]));
        if (modClass == null)
        {
            System.err.println("no class annotated @Mod in " + args[0]);
            System.exit(2);
        }
        load(modClass, side);
        Object proxy = null;
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                proxy = field.get(null);
            }
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + " " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions()
            + " on the " + side + " side, proxy " + (proxy == null ? "none" : proxy.getClass().getName()));
        Map<String, Integer> counts = new TreeMap<>();
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES)
        {
            System.out.println(recipe);
            counts.merge(recipe.kind, 1, Integer::sum);
        }
        System.out.println("recipes: " + counts);
    }

    /** The class annotated @Mod in the jar, or null when it has none. */
    static Class<?> findModClass(File jar) throws Exception
    {
        ClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, ForgeLoader.class.getClassLoader());
        try (JarFile file = new JarFile(jar))
        {
            for (Enumeration<JarEntry> entries = file.entries(); entries.hasMoreElements();)
            {
                String name = entries.nextElement().getName();
                if (name.endsWith(".class"))
                {
                    Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                    if (found.isAnnotationPresent(Mod.class))
                    {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Loads the mod as Forge does on the given side: creates it, sets its @Instance field to it and
     * its @SidedProxy field to a new proxy for the side, then hands each @EventHandler method the
     * event of its type, pre-init, init and post-init in that order. The recipe record starts empty.
     */
    public static Object load(Class<?> modClass, String side) throws Exception
    {
        // Empties the stub's recipe record, so each load, and each test, sees only its own
        // recipes.
        GameRegistry.RECIPES.clear();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields())
        {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modid))
            {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
            }
        }
        // Only these three events, in this order. Forge also sends others, such as construction
        // and server starting.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
