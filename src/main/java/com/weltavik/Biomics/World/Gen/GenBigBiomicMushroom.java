/*
 * Each chunk may grow one large mushroom in the dimension whose ID is DimIDs[8]. Then, in any
 * dimension, two independent one-in-eight rolls each scatter one of the small mushroom types. The
 * two large-mushroom generators are built once per instance and reused for every chunk.
 */
package com.weltavik.Biomics.World.Gen;

import com.weltavik.Biomics.BiomicsBlock;
import com.weltavik.Biomics.BiomicsWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GenBigBiomicMushroom implements IWorldGenerator {

	WorldGenBigBiomicMushroom MushroomA = new WorldGenBigBiomicMushroom(0);
	WorldGenBigBiomicMushroom MushroomB = new WorldGenBigBiomicMushroom(1);
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		int Xoff = random.nextInt(16);
		int Zoff = random.nextInt(16);
		// The block under the surface position must be field_150391_bh, and that test runs before
		// the one-in-four roll. A coin flip then picks generator 0 or 1.
		if (world.field_73011_w.getDimension() == BiomicsWorld.DimIDs[8]) {
			BlockPos pos = world.func_175672_r(new BlockPos(chunkX * 16 + Xoff, 70, chunkZ * 16 + Zoff));//go to the top of the world and down untill you find first block
			if(world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150391_bh && random.nextInt(4) == 0){
				switch (random.nextInt(2)){
					case 0:
						MushroomA.func_180709_b(world, random, pos);
						break;
					case 1:
						MushroomB.func_180709_b(world, random, pos);
						break;
				}
			}
		}
		//generate small mushroom
		if(random.nextInt(8) == 0) {
			// The +8 puts x and z between 8 and 23 blocks past the chunk origin, and y is anywhere
			// from 0 to 127. A new WildCropGen is built for each attempt.
			int x = chunkX * 16 + random.nextInt(16) + 8;
			int y = random.nextInt(128);
			int z = chunkZ * 16 + random.nextInt(16) + 8;
			(new WildCropGen(BiomicsBlock.MushroomA, 0, -1)).generate(world, random, new BlockPos(x, y, z));
		}
		if(random.nextInt(8) == 0) {
			int x = chunkX * 16 + random.nextInt(16) + 8;
			int y = random.nextInt(128);
			int z = chunkZ * 16 + random.nextInt(16) + 8;
			(new WildCropGen(BiomicsBlock.MushroomB, 0, -1)).generate(world, random, new BlockPos(x, y, z));
		}
	}

}
