/*
 * Defines a taiga biome in two variants chosen by a constructor flag. The constructor adds a wolf
 * entry and a custom creeper entry to field_76762_K and sets two fields on field_76760_I.
 * func_150567_a delegates to getRandomWorldGenForTrees and casts the result back to a tree
 * generator. That method builds a new taiga generator on every call.
 */
package com.weltavik.Biomics.World.Biome;

import com.weltavik.Biomics.Entity.EntityAbominableCreeper;

import java.util.Random;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenTaiga1;
import net.minecraft.world.gen.feature.WorldGenTaiga2;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomicGenTaiga extends Biome
{
    public static BiomeProperties hills = new BiomeProperties("Biomic TaigaHills").func_185411_b().func_185402_a(1456435).func_185410_a(0.05F).func_185395_b(0.8F).func_185398_c(0.55F).func_185400_d(0.25F);
    public static BiomeProperties main = new BiomeProperties("Biomic Taiga").func_185411_b().func_185402_a(747097).func_185410_a(0.05F).func_185395_b(0.8F).func_185398_c(0.25F).func_185400_d(0.15F);
    
    public BiomicGenTaiga(boolean ishill)
    {
        super(ishill ? hills : main);
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 8, 4, 4));
        this.field_76760_I.field_76832_z = 10;
        this.field_76760_I.field_76803_B = 1;
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityAbominableCreeper.class, 500, 5, 7));
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand)
    {
        return (WorldGenAbstractTree) getRandomWorldGenForTrees(rand);
    }

    public WorldGenerator getRandomWorldGenForTrees(Random rand)
    {
        // One roll in three (nextInt(3) == 0) gives WorldGenTaiga1 and the other two give
        // WorldGenTaiga2, both of which the caller's cast accepts.
        return rand.nextInt(3) == 0 ? new WorldGenTaiga1() : new WorldGenTaiga2(false);
    }
}
