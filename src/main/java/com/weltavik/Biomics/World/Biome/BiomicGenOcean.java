/*
 * Defines an ocean biome, frozen or not according to a constructor flag. Both variants empty
 * field_76762_K and refill it with the same two custom entities.
 */
package com.weltavik.Biomics.World.Biome;

import com.weltavik.Biomics.Entity.EntityEnderFish;
import com.weltavik.Biomics.Entity.EntityOceanCreeper;

import net.minecraft.world.biome.Biome;

public class BiomicGenOcean extends Biome
{
    public static BiomeProperties ice = new BiomeProperties("Biomic FrozenOcean").func_185411_b().func_185402_a(9474208).func_185410_a(0.0F).func_185395_b(0.5F).func_185398_c(-0.3F).func_185400_d(0.7F);
    public static BiomeProperties main = new BiomeProperties("Biomic Ocean").func_185402_a(112).func_185410_a(0.8F).func_185395_b(0.4F).func_185398_c(-0.3F).func_185400_d(0.7F);

    public BiomicGenOcean(boolean isice)
    {
        super(isice ? ice : main);
        this.field_76762_K.clear();
        // Each entry has weight 500, with groups of 1 to 10 for the creeper and 1 to 5 for the
        // fish.
        this.field_76762_K.add(new SpawnListEntry(EntityOceanCreeper.class, 500, 1, 10));
        this.field_76762_K.add(new SpawnListEntry(EntityEnderFish.class, 500, 1, 5));
    }
}
