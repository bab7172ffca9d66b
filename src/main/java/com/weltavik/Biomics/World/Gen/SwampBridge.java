/*
 * Lays straight bridges over field_150355_j, either in the dimension DimIDs[5] or, in the
 * WorldBiomics world type, where the chunk centre's biome meta is 5. The chunk-level generate
 * finds the surface at a random column. If the block there is field_150355_j and a one-in-twenty
 * roll passes, it hands the position above it to the builder. The builder picks an axis at random
 * and extends a deck both ways from that point.
 */
package com.weltavik.Biomics.World.Gen;

import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class SwampBridge implements IWorldGenerator {


	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// The biome is sampled only at the chunk centre (offset 8, y 70), not at the randomly
		// chosen column.
		if ((world.field_73011_w.getDimension() == BiomicsWorld.DimIDs[5]) ||
				(world.func_175624_G() == BiomicsWorld.WorldBiomics &&
				Biomics.GetBiomeMeta(world.func_180494_b(new BlockPos((chunkX * 16) + 8, 70,(chunkZ * 16) + 8))) == 5))
		{
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			BlockPos pos = world.func_175672_r(new BlockPos(x, 70, z));//go to the top of the world and down untill you find first block
			while (!world.func_175623_d(pos))//go up until you find air
			{
				pos = pos.func_177984_a();
			}
			pos = pos.func_177977_b();//grab block it lands on
			if((world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j) && (random.nextInt(20) == 0)){
				this.generate(world, random, pos.func_177984_a());
			}
		}
	}

	/**
	 * pos is the deck level, one above the water block that was found. Each loop keeps going while
	 * the block under the next cell is field_150355_j and that cell is not already field_150333_U.
	 * It stops at land, at an existing deck or after 500 cells, laying field_150333_U meta 3
	 * flanked by field_150446_ar.
	 */
	public boolean generate(World world, Random rand, BlockPos pos) {
		if (rand.nextBoolean()){
			for(int a = 0; (a < 500) && ((world.func_180495_p(pos.func_177982_a(a, -1, 0)).func_177230_c() == Blocks.field_150355_j) && (world.func_180495_p(pos.func_177982_a(a, 0, 0)).func_177230_c() != Blocks.field_150333_U)); a++) {
				world.func_175656_a(pos.func_177982_a(a, 0, 1), Blocks.field_150446_ar.func_176203_a(2));
				world.func_175656_a(pos.func_177982_a(a, 0, 0), Blocks.field_150333_U.func_176203_a(3));
				world.func_175656_a(pos.func_177982_a(a, 0, -1), Blocks.field_150446_ar.func_176203_a(3));
			}
			// Starts at 1 because the forward loop already decked cell 0; starting at 0 would stop
			// at once, since that cell now holds field_150333_U.
			for (int a = 1; (a < 500) && ((world.func_180495_p(pos.func_177982_a(-a, -1, 0)).func_177230_c() == Blocks.field_150355_j) && (world.func_180495_p(pos.func_177982_a(-a, 0, 0)).func_177230_c() != Blocks.field_150333_U)); a++) {
				world.func_175656_a(pos.func_177982_a(-a, 0, 1), Blocks.field_150446_ar.func_176203_a(2));
				world.func_175656_a(pos.func_177982_a(-a, 0, 0), Blocks.field_150333_U.func_176203_a(3));
				world.func_175656_a(pos.func_177982_a(-a, 0, -1), Blocks.field_150446_ar.func_176203_a(3));
			}
		}else{
			for(int a = 0; (a < 500) && ((world.func_180495_p(pos.func_177982_a(0, -1, a)).func_177230_c() == Blocks.field_150355_j) && (world.func_180495_p(pos.func_177982_a(0, 0, a)).func_177230_c() != Blocks.field_150333_U)); a++) {
				// On this axis the flanking blocks use metas 0 and 1, where the x-axis branch uses
				// 2 and 3.
				world.func_175656_a(pos.func_177982_a(1, 0, a), Blocks.field_150446_ar.func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(0, 0, a), Blocks.field_150333_U.func_176203_a(3));
				world.func_175656_a(pos.func_177982_a(-1, 0, a), Blocks.field_150446_ar.func_176203_a(1));
			}
			for (int a = 1; (a < 500) && ((world.func_180495_p(pos.func_177982_a(0, -1, -a)).func_177230_c() == Blocks.field_150355_j) && (world.func_180495_p(pos.func_177982_a(0, 0, -a)).func_177230_c() != Blocks.field_150333_U)); a++) {
				world.func_175656_a(pos.func_177982_a(1, 0, -a), Blocks.field_150446_ar.func_176203_a(0));
				world.func_175656_a(pos.func_177982_a(0, 0, -a), Blocks.field_150333_U.func_176203_a(3));
				world.func_175656_a(pos.func_177982_a(-1, 0, -a), Blocks.field_150446_ar.func_176203_a(1));
			}
		}
		// The block under the start cell becomes field_150341_Y after both directions are laid;
		// the method always returns true.
		world.func_175656_a(pos.func_177982_a(0, -1, 0), Blocks.field_150341_Y.func_176223_P());
		return true;
	}

}
