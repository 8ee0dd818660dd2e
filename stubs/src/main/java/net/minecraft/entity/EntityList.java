/* Stand-in for Minecraft 1.11.2's EntityList: the registry id of each creature class that the mod uses. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.util.ResourceLocation;

public class EntityList
{
    private static final Map<Class<?>, ResourceLocation> KEYS = new HashMap<>();

    /**
     * Only these 42 classes are known here, so any other creature class gives null from this stub.
     * The game's registry, by contrast, gives an id for every registered entity.
     */
    static
    {
        KEYS.put(EntityBlaze.class, new ResourceLocation("minecraft", "blaze"));
        KEYS.put(EntityCaveSpider.class, new ResourceLocation("minecraft", "cave_spider"));
        KEYS.put(EntityCreeper.class, new ResourceLocation("minecraft", "creeper"));
        KEYS.put(EntityElderGuardian.class, new ResourceLocation("minecraft", "elder_guardian"));
        KEYS.put(EntityEnderman.class, new ResourceLocation("minecraft", "enderman"));
        KEYS.put(EntityEndermite.class, new ResourceLocation("minecraft", "endermite"));
        KEYS.put(EntityEvoker.class, new ResourceLocation("minecraft", "evocation_illager"));
        KEYS.put(EntityGhast.class, new ResourceLocation("minecraft", "ghast"));
        KEYS.put(EntityGuardian.class, new ResourceLocation("minecraft", "guardian"));
        KEYS.put(EntityHusk.class, new ResourceLocation("minecraft", "husk"));
        KEYS.put(EntityMagmaCube.class, new ResourceLocation("minecraft", "magma_cube"));
        KEYS.put(EntityPigZombie.class, new ResourceLocation("minecraft", "zombie_pigman"));
        KEYS.put(EntityPolarBear.class, new ResourceLocation("minecraft", "polar_bear"));
        KEYS.put(EntityShulker.class, new ResourceLocation("minecraft", "shulker"));
        KEYS.put(EntitySilverfish.class, new ResourceLocation("minecraft", "silverfish"));
        KEYS.put(EntitySkeleton.class, new ResourceLocation("minecraft", "skeleton"));
        KEYS.put(EntitySlime.class, new ResourceLocation("minecraft", "slime"));
        KEYS.put(EntitySpider.class, new ResourceLocation("minecraft", "spider"));
        KEYS.put(EntityStray.class, new ResourceLocation("minecraft", "stray"));
        KEYS.put(EntityVex.class, new ResourceLocation("minecraft", "vex"));
        KEYS.put(EntityVindicator.class, new ResourceLocation("minecraft", "vindication_illager"));
        KEYS.put(EntityWitch.class, new ResourceLocation("minecraft", "witch"));
        KEYS.put(EntityWitherSkeleton.class, new ResourceLocation("minecraft", "wither_skeleton"));
        KEYS.put(EntityZombie.class, new ResourceLocation("minecraft", "zombie"));
        KEYS.put(EntityZombieVillager.class, new ResourceLocation("minecraft", "zombie_villager"));
        KEYS.put(EntityBat.class, new ResourceLocation("minecraft", "bat"));
        KEYS.put(EntityChicken.class, new ResourceLocation("minecraft", "chicken"));
        KEYS.put(EntityCow.class, new ResourceLocation("minecraft", "cow"));
        KEYS.put(EntityDonkey.class, new ResourceLocation("minecraft", "donkey"));
        KEYS.put(EntityHorse.class, new ResourceLocation("minecraft", "horse"));
        KEYS.put(EntityLlama.class, new ResourceLocation("minecraft", "llama"));
        KEYS.put(EntityMooshroom.class, new ResourceLocation("minecraft", "mooshroom"));
        KEYS.put(EntityMule.class, new ResourceLocation("minecraft", "mule"));
        KEYS.put(EntityOcelot.class, new ResourceLocation("minecraft", "ocelot"));
        KEYS.put(EntityPig.class, new ResourceLocation("minecraft", "pig"));
        KEYS.put(EntityRabbit.class, new ResourceLocation("minecraft", "rabbit"));
        KEYS.put(EntitySheep.class, new ResourceLocation("minecraft", "sheep"));
        KEYS.put(EntitySkeletonHorse.class, new ResourceLocation("minecraft", "skeleton_horse"));
        KEYS.put(EntitySquid.class, new ResourceLocation("minecraft", "squid"));
        KEYS.put(EntityVillager.class, new ResourceLocation("minecraft", "villager"));
        KEYS.put(EntityWolf.class, new ResourceLocation("minecraft", "wolf"));
        KEYS.put(EntityZombieHorse.class, new ResourceLocation("minecraft", "zombie_horse"));
    }

    /** The registry id of the entity class, or null for a class that is not registered. */
    public static ResourceLocation func_191306_a(Class<?> entityClass)
    {
        // Any class is accepted here, whereas the game's method takes only entity classes.
        return KEYS.get(entityClass);
    }
}
