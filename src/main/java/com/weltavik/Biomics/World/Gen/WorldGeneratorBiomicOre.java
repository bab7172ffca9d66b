/*
 * Converts stone and vanilla ores in biomic worlds or dimensions into biome-specific variants,
 * then adds biomic ore veins. For each spot it asks Biomics.GetBiomeMeta for a variant index and
 * runs WorldGenMinable veins whose predicates match exact block states by ==. GenerateMineable is
 * a general form of the same vein placement, driven by parallel arrays and using
 * PredicateBlockState. isBiomiced lists the eight converted blocks so that conversion does not
 * start on ground that is already converted.
 */
package com.weltavik.Biomics.World.Gen;

import com.google.common.base.Predicate;
import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsBlock;
import com.weltavik.Biomics.BiomicsWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGeneratorBiomicOre implements IWorldGenerator
{
	
	public WorldGeneratorBiomicOre()
	{	
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Either test is enough. Worlds that pass neither get nothing from either pass.
		if (world.func_175624_G() == BiomicsWorld.WorldBiomics || BiomicsWorld.isBiomicDimension(world.field_73011_w.getDimension()))
		{
			// replace stone and vanilla ores with their biome-specific variants
			for (int k = 0; k < 25; k++)
			{
				int firstBlockXCoord = chunkX * 16 + random.nextInt(16);
				int firstBlockZCoord = chunkZ * 16 + random.nextInt(16);
				// Ymax is one less than the Y of the position func_175672_r returns. nextInt(Ymax)
				// then gives 0..Ymax-1, and it throws IllegalArgumentException if Ymax is zero or
				// less.
				int Ymax = world.func_175672_r(new BlockPos(firstBlockXCoord,70, firstBlockZCoord)).func_177956_o()-1;
				int firstBlockYCoord = random.nextInt(Ymax);
				BlockPos pos = new BlockPos(firstBlockXCoord,firstBlockYCoord,firstBlockZCoord);
				// A meta of -1 leaves the spot unchanged.
				int meta = Biomics.GetBiomeMeta(world.func_180494_b(pos));
				// Only the start block is tested. The veins themselves still change only the exact
				// vanilla states their predicates accept.
				if(!isBiomiced(world.func_180495_p(pos).func_177230_c()))
				{
					if(meta != -1)
					{
						(new WorldGenMinable(BiomicsBlock.BiomicStone.func_176203_a(meta), 40, new Predicate<IBlockState>(){
                            @Override
                            public boolean apply(IBlockState input) {
                                // The comparison is against the default state, so any non-default
                                // state of this block is left alone. The same holds for each ore
                                // predicate below.
                                return input == Blocks.field_150348_b.func_176223_P();
                            }
                        })).func_180709_b(world, random, pos);
							(new WorldGenMinable(BiomicsBlock.OreBiomicCoal.func_176203_a(meta), 40, new Predicate<IBlockState>(){
                                @Override
                                public boolean apply(IBlockState input) {
                                    return input == Blocks.field_150365_q.func_176223_P();
                                }
                            })).func_180709_b(world, random, pos);
							(new WorldGenMinable(BiomicsBlock.OreBiomicIron.func_176203_a(meta), 40, new Predicate<IBlockState>(){
                                @Override
                                public boolean apply(IBlockState input) {
                                    return input == Blocks.field_150366_p.func_176223_P();
                                }
                            })).func_180709_b(world, random, pos);
							(new WorldGenMinable(BiomicsBlock.OreBiomicLapis.func_176203_a(meta), 40, new Predicate<IBlockState>(){
                                @Override
                                public boolean apply(IBlockState input) {
                                    return input == Blocks.field_150369_x.func_176223_P();
                                }
                            })).func_180709_b(world, random, pos);
							(new WorldGenMinable(BiomicsBlock.OreBiomicGold.func_176203_a(meta), 40, new Predicate<IBlockState>(){
                                @Override
                                public boolean apply(IBlockState input) {
                                    return input == Blocks.field_150352_o.func_176223_P();
                                }
                            })).func_180709_b(world, random, pos);
							(new WorldGenMinable(BiomicsBlock.OreBiomicRedstone.func_176203_a(meta), 40, new Predicate<IBlockState>(){
                                @Override
                                public boolean apply(IBlockState input) {
                                    return input == Blocks.field_150450_ax.func_176223_P();
                                }
                            })).func_180709_b(world, random, pos);
							(new WorldGenMinable(BiomicsBlock.OreBiomicDiamond.func_176203_a(meta), 40, new Predicate<IBlockState>(){
                                @Override
                                public boolean apply(IBlockState input) {
                                    return input == Blocks.field_150482_ag.func_176223_P();
                                }
                            })).func_180709_b(world, random, pos);
							(new WorldGenMinable(BiomicsBlock.OreBiomicEmerald.func_176203_a(meta), 40, new Predicate<IBlockState>(){
                                @Override
                                public boolean apply(IBlockState input) {
                                    return input == Blocks.field_150412_bA.func_176223_P();
                                }
                            })).func_180709_b(world, random, pos);
					}
				}
			}
			for (int k = 0; k < 10; k++)
			{
				int firstBlockXCoord = chunkX * 16 + random.nextInt(16);
				int firstBlockZCoord = chunkZ * 16 + random.nextInt(16);
				// This pass draws Y from 0..63 and does not use surface height.
				int firstBlockYCoord = random.nextInt(64);
				BlockPos pos = new BlockPos(firstBlockXCoord,firstBlockYCoord,firstBlockZCoord);
				int meta = Biomics.GetBiomeMeta(world.func_180494_b(pos));
				// A vein of up to 10 OreBiomic in vanilla stone, then a vein of up to 15
				// BigOreBiomic from the same start. The second vein can land only in BiomicStone
				// of this meta, made by the first pass here or in earlier chunks.
				if(meta != -1)
				{
					(new WorldGenMinable(BiomicsBlock.OreBiomic.func_176203_a(meta), 10, new Predicate<IBlockState>(){
                        @Override
                        public boolean apply(IBlockState input) {
                            return input == Blocks.field_150348_b.func_176223_P();
                        }
                    })).func_180709_b(world, random, pos);
						(new WorldGenMinable(BiomicsBlock.BigOreBiomic.func_176203_a(meta), 15, new Predicate<IBlockState>(){
                            // Matches only the BiomicStone of the same meta, by ==.
                            @Override
                            public boolean apply(IBlockState input) {
                                return input == BiomicsBlock.BiomicStone.func_176203_a(meta);
                            }
                        })).func_180709_b(world, random, pos);
				}
			}
		}
	}

	/**
	 * Makes spc attempts, and each attempt runs one vein per entry of target. States and number
	 * wrap by index modulo their length, so a single-entry States array is reused for every
	 * target. An empty target places nothing. An empty States or number array with a non-empty
	 * target throws ArithmeticException from the modulo.
	 */
	public void GenerateMineable(int chunkX, int chunkZ, Random random, World world, int minY, int maxY, int spc, IBlockState[] States, int[] number, IBlockState[] target)
	{
		for (int k = 0; k < spc; k++)
		{
			int firstBlockXCoord = chunkX * 16 + random.nextInt(16);
			int firstBlockZCoord = chunkZ * 16 + random.nextInt(16);
			int Ymax = 0;
			
			// a non-positive maxY is an offset from the surface height
			if(maxY<=0)
			{
				Ymax = world.func_175672_r(new BlockPos(firstBlockXCoord,70, firstBlockZCoord)).func_177956_o() + maxY;
			}
			else
			{
				Ymax = maxY;
			}
			
			// Ymax must be greater than minY, or nextInt throws. For example, with a surface Y of
			// 68, maxY -4 and minY 10, Ymax is 64 and Y falls in 10..63.
			int firstBlockYCoord = minY+random.nextInt(Ymax-minY);
			BlockPos pos = new BlockPos(firstBlockXCoord,firstBlockYCoord,firstBlockZCoord);
			
			for(int i = 0; i < target.length; i++)
			{
				(new WorldGenMinable(States[i%States.length], number[i%number.length], new PredicateBlockState(target[i%target.length]))).func_180709_b(world, random, pos);
			}
		}
		
	}
	
	/**
	 * Inner class, so each instance holds a reference to the enclosing generator.
	 */
	public class PredicateBlockState implements Predicate<IBlockState>
	{
		private IBlockState State;
		
		public PredicateBlockState(IBlockState state)
		{
			State = state;
		}
		
		@Override
		public boolean apply(IBlockState input) {
			// Identity comparison: only the exact state object given at construction matches.
			return input == State;
		}
		
	}

	
	/**
	 * Compares the block by identity against each of the eight converted blocks. Any other block,
	 * including every vanilla block, returns false.
	 */
	public boolean isBiomiced(Block block)
	{
		if(block == BiomicsBlock.BiomicStone)
		{
			return true;
		}
		if(block == BiomicsBlock.OreBiomicCoal)
		{
			return true;
		}
		if(block == BiomicsBlock.OreBiomicIron)
		{
			return true;
		}
		if(block == BiomicsBlock.OreBiomicLapis)
		{
			return true;
		}
		if(block == BiomicsBlock.OreBiomicGold)
		{
			return true;
		}
		if(block == BiomicsBlock.OreBiomicRedstone)
		{
			return true;
		}
		if(block == BiomicsBlock.OreBiomicDiamond)
		{
			return true;
		}
		if(block == BiomicsBlock.OreBiomicEmerald)
		{
			return true;
		}
		return false;
	}
}
