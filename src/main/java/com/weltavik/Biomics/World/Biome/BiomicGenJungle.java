/*
 * Defines a jungle-style biome in two variants selected by a constructor flag, with three shared
 * block states used by its tree choices. The constructor sets fields on field_76760_I and adds an
 * ocelot entry and a chicken entry to two spawn lists. func_150567_a and func_76730_b return a
 * tree or grass generator per call. func_180624_a adds one melon attempt and fifty vine attempts
 * after the parent's pass.
 */
package com.weltavik.Biomics.World.Biome;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.feature.WorldGenMelon;
import net.minecraft.world.gen.feature.WorldGenShrub;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenVines;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomicGenJungle extends Biome
{
    /**
     * Log and leaf states are built once at class load; the leaves take the JUNGLE or OAK variant
     * with field_176236_b set to false.
     */
    private static final IBlockState JUNGLE_LOG = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.JUNGLE);
    private static final IBlockState JUNGLE_LEAF = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.JUNGLE).func_177226_a(BlockLeaves.field_176236_b, false);
    private static final IBlockState OAK_LEAF = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.OAK).func_177226_a(BlockLeaves.field_176236_b, false);
    public static BiomeProperties hills = new BiomeProperties("Biomic JungleHills").func_185402_a(2900485).func_185410_a(1.2F).func_185395_b(0.9F).func_185398_c(1.15F).func_185400_d(0.65F);
    public static BiomeProperties main = new BiomeProperties("Biomic Jungle").func_185402_a(5470985).func_185410_a(1.2F).func_185395_b(0.9F).func_185398_c(0.3F).func_185400_d(0.1F);

    public BiomicGenJungle(boolean ishill)
    {
        super(ishill ? hills : main);
        this.field_76760_I.field_76832_z = 50;
        this.field_76760_I.field_76803_B = 25;
        this.field_76760_I.field_76802_A = 4;
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityOcelot.class, 2, 1, 1));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 10, 4, 4));
    }

    public WorldGenAbstractTree func_150567_a(Random rand)
    {
        // Chained rolls: 1 in 10 returns field_76758_O; of the rest, half give a shrub; of what
        // remains, 1 in 3 gives a mega jungle tree and 2 in 3 a tree sized 4 + nextInt(7), that is
        // 4 to 10. Overall this is 10% field_76758_O, 45% shrub, 15% mega and 30% plain tree, each
        // new except field_76758_O.
        return rand.nextInt(10) == 0 ? this.field_76758_O : (rand.nextInt(2) == 0 ? new WorldGenShrub(JUNGLE_LOG, OAK_LEAF) : (rand.nextInt(3) == 0 ? new WorldGenMegaJungle(false, 10, 20, JUNGLE_LOG, JUNGLE_LEAF) : new WorldGenTrees(false, 4 + rand.nextInt(7), JUNGLE_LOG, JUNGLE_LEAF, true)));
    }

    public WorldGenerator func_76730_b(Random rand)
    {
        // One call in four (nextInt(4) == 0) gives ferns, the other three give grass.
        return rand.nextInt(4) == 0 ? new WorldGenTallGrass(BlockTallGrass.EnumType.FERN) : new WorldGenTallGrass(BlockTallGrass.EnumType.GRASS);
    }

    public void func_180624_a(World worldIn, Random rand, BlockPos pos)
    {
        super.func_180624_a(worldIn, rand, pos);
        int i = rand.nextInt(16) + 8;
        int j = rand.nextInt(16) + 8;
        // The y that func_175645_m returns for column (i, j) is doubled to bound the melon height;
        // for example, 64 lets k range from 0 to 127.
        int height = worldIn.func_175645_m(pos.func_177982_a(i, 0, j)).func_177956_o() * 2;

        // nextInt needs a positive bound
        if (height < 1)
        {
            // After this clamp, a zero or negative value becomes nextInt(1), so k is 0 instead of
            // an exception being thrown.
            height = 1;
        }

        int k = rand.nextInt(height);
        (new WorldGenMelon()).func_180709_b(worldIn, rand, pos.func_177982_a(i, k, j));
        WorldGenVines worldgenvines = new WorldGenVines();

        // j is reused as the loop counter because its column value is no longer needed after the
        // melon step. Each of the fifty vine attempts starts at y 128 with x and z offsets of 8 to
        // 23.
        for (j = 0; j < 50; ++j)
        {
            k = rand.nextInt(16) + 8;
            int i1 = rand.nextInt(16) + 8;
            worldgenvines.func_180709_b(worldIn, rand, pos.func_177982_a(k, 128, i1));
        }
    }
}
