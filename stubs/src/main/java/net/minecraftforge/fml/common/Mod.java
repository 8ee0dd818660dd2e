/* Stand-in for Forge's @Mod: marks the class that Forge loads as a mod, kept at run time for the loader. */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
    String modid();

    /**
     * Forge gives this and the next a default.
     */
    String version();

    String acceptedMinecraftVersions();

    /** Marks a method that Forge calls with a life-cycle event of the type it takes. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface EventHandler
    {
    }

    /** Marks the field that Forge sets to the loaded object of the mod with this id. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface Instance
    {
        String value();
    }
}
