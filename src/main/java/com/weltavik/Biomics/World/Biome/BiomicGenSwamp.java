/*
 * Defines a single swamp biome that sets seven fields on field_76760_I and adds a slime spawn
 * entry and a swamp gast spawn entry. Tree selection goes through getRandomWorldGenForTrees, which
 * always hands back the generator stored in field_76763_Q.
 */
package com.weltavik.Biomics.World.Biome;

import com.weltavik.Biomics.Entity.EntitySwampGast;

import java.util.Random;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomicGenSwamp extends Biome {

    public BiomicGenSwamp()
    {
        super((new BiomeProperties("Biomic Swampland")).func_185402_a(522674).func_185410_a(0.8F).func_185395_b(0.9F).func_185398_c(-0.5F).func_185400_d(0.15F));
        this.field_76760_I.field_76832_z = 2;
        this.field_76760_I.field_76802_A = -999;
        this.field_76760_I.field_76804_C = 1;
        this.field_76760_I.field_76798_D = 8;
        this.field_76760_I.field_76799_E = 10;
        this.field_76760_I.field_76806_I = 1;
        this.field_76760_I.field_76833_y = 4;
        // The slime entry has weight 1 and a group size of exactly 1; the gast entry below has
        // weight 100, also spawning alone.
        this.field_76761_J.add(new SpawnListEntry(EntitySlime.class, 1, 1, 1));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntitySwampGast.class, 100, 1, 1));
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand)
    {
        // The cast back to WorldGenAbstractTree holds only while getRandomWorldGenForTrees returns
        // a tree generator; any other WorldGenerator would raise a ClassCastException here.
        return (WorldGenAbstractTree) getRandomWorldGenForTrees(rand);
    }

    public WorldGenerator getRandomWorldGenForTrees(Random rand)
    {
        return this.field_76763_Q;
    }
}
