/*
 * Defines a biome in two variants, chosen by a constructor flag, each backed by a shared static
 * BiomeProperties. The constructor replaces the contents of field_76762_K with scorpion and cactus
 * entries and sets fields on field_76760_I. func_180624_a first runs the parent's pass and then,
 * on a rare roll, places a desert well.
 */
package com.weltavik.Biomics.World.Biome;

import com.weltavik.Biomics.Entity.EntityCactus;
import com.weltavik.Biomics.Entity.EntityScorpion;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenDesertWells;

public class BiomicGenDesert extends Biome {

	/**
	 * Both property sets are static, so they are built once when the class loads and every
	 * instance of a variant passes the same object to the parent.
	 */
	public static BiomeProperties hills = new BiomeProperties("Biomic DesertHills").func_185402_a(13786898).func_185410_a(2.0F).func_185395_b(0.0F).func_185398_c(0.55F).func_185400_d(0.25F).func_185396_a();
	public static BiomeProperties main = new BiomeProperties("Biomic Desert").func_185402_a(16421912).func_185410_a(2.0F).func_185395_b(0.0F).func_185398_c(0.15F).func_185400_d(0.05F).func_185396_a();

    public BiomicGenDesert(boolean ishill)
    {
        super(ishill ? hills : main);
        this.field_76762_K.clear();
        this.field_76752_A = Blocks.field_150354_m.func_176223_P();
        this.field_76753_B = Blocks.field_150354_m.func_176223_P();
        this.field_76760_I.field_76832_z = -999;
        this.field_76760_I.field_76804_C = 2;
        this.field_76760_I.field_76799_E = 50;
        this.field_76760_I.field_76800_F = 10;
        // Both entries carry weight 500 and groups of 5 to 7; the list was cleared above, so these
        // two are its only entries.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityScorpion.class, 500, 5, 7));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityCactus.class, 500, 5, 7));
    }

    public void func_180624_a(World worldIn, Random rand, BlockPos pos)
    {
        super.func_180624_a(worldIn, rand, pos);

        // nextInt(256) == 0 gives one chance in 256 per call. The offsets land 8 to 23 blocks past
        // pos on each axis; for example, rolls of 0 and 15 give pos.x + 8 and pos.z + 23.
        if (rand.nextInt(256) == 0)
        {
            int i = pos.func_177958_n() + rand.nextInt(16) + 8;
            int k = pos.func_177952_p() + rand.nextInt(16) + 8;
            // The well is placed at whatever position worldIn.func_175672_r returns for (i, 70,
            // k), not at y 70 itself unless that call returns it.
            new WorldGenDesertWells().func_180709_b(worldIn, rand, worldIn.func_175672_r(new BlockPos(i, 70, k)));
        }
    }
}
