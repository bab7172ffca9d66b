// Stand-in for Forge 1.10.2's net.minecraftforge.fml.common.registry.EntityRegistry (not the real class): only what Biomics calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
    private static final EntityRegistry INSTANCE = new EntityRegistry();

    /** Every mod entity by class, in registration order. */
    public final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

    public static EntityRegistry instance()
    {
        return INSTANCE;
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        INSTANCE.entityClassRegistrations.put(entityClass, new EntityRegistration());
    }

    /** Adds a spawn entry for the creature to each biome's list of that creature type. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
    {
        for (Biome biome : biomes)
        {
            biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static class EntityRegistration {}
}
