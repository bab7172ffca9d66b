/*
 * Defines a hills biome in two variants picked by a constructor flag. Each instance owns a
 * silverfish generator and a spruce generator, built once in the constructor and reused on every
 * call. func_180624_a runs the parent pass and then posts OreGenEvent.Pre on Forge's ore bus. It
 * places emeralds and seven silverfish veins only where TerrainGen.generateOre allows, then posts
 * the matching Post event. func_150567_a picks the spruce generator two times in three.
 */
package com.weltavik.Biomics.World.Biome;

import com.weltavik.Biomics.Entity.EntityRam;

import java.util.Random;

import net.minecraft.block.BlockSilverfish;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenTaiga2;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomicGenHills extends Biome {

    /**
     * Vein of size 9 using the STONE variant of BlockSilverfish; it is final and reused across
     * every decoration call.
     */
    private final WorldGenerator silverfishGenerator;
    private final WorldGenTaiga2 spruceGenerator;
    public static BiomeProperties hills = new BiomeProperties("Biomic Extreme Hills").func_185402_a(6316128).func_185410_a(0.2F).func_185395_b(0.3F).func_185398_c(0.9F).func_185400_d(0.6F);
    public static BiomeProperties edge = new BiomeProperties("Biomic Extreme Hills Edge").func_185402_a(7501978).func_185410_a(0.2F).func_185395_b(0.3F).func_185398_c(0.5F).func_185400_d(0.3F);
    
	public BiomicGenHills(boolean ishill)
    {
        super(ishill ? hills : edge);
    	silverfishGenerator = new WorldGenMinable(Blocks.field_150418_aU.func_176223_P().func_177226_a(BlockSilverfish.field_176378_a, BlockSilverfish.EnumType.STONE), 9);
    	spruceGenerator = new WorldGenTaiga2(false);
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityRam.class, 500, 5, 15));
    }

    public void func_180624_a(World worldIn, Random rand, BlockPos pos)
    {
        super.func_180624_a(worldIn, rand, pos);
        // Pre and Post bracket all ore placement below, so listeners on the ore bus see both
        // events on each call, even when every placement is denied.
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Pre(worldIn, rand, pos));
        // EmeraldGenerator holds no fields, so building a new one per call behaves the same as
        // sharing one.
        WorldGenerator emeralds = new EmeraldGenerator();
        // generateOre returns false when a listener denies EMERALD generation, and then no
        // emeralds are placed for this pos.
        if (TerrainGen.generateOre(worldIn, rand, emeralds, pos, OreGenEvent.GenerateMinable.EventType.EMERALD))
        {
            emeralds.func_180709_b(worldIn, rand, pos);
        }

        // Seven tries, each at a random offset of 0 to 15 on x and z and 0 to 63 on y from pos.
        // Each try is checked with generateOre on its own, so a denial skips only that vein.
        for (int i = 0; i < 7; ++i)
        {
            int x = rand.nextInt(16);
            int y = rand.nextInt(64);
            int z = rand.nextInt(16);
            if (TerrainGen.generateOre(worldIn, rand, silverfishGenerator, pos.func_177982_a(x, y, z), OreGenEvent.GenerateMinable.EventType.SILVERFISH))
                silverfishGenerator.func_180709_b(worldIn, rand, pos.func_177982_a(x, y, z));
        }
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(worldIn, rand, pos));
    }

    public WorldGenAbstractTree func_150567_a(Random rand)
    {
        // nextInt(3) yields 0, 1 or 2: spruce wins on 1 and 2 (two in three), and the parent's
        // choice is used on 0.
        return rand.nextInt(3) > 0 ? this.spruceGenerator : super.func_150567_a(rand);
    }

    /**
     * Places a few emerald ore blocks in replaceable stone within the chunk.
     */
    private static class EmeraldGenerator extends WorldGenerator
    {
        /**
         * Makes 3 to 8 tries (3 + nextInt(6)), each at 0 to 15 on x and z and y 4 to 31
         * (nextInt(28) + 4) above pos. A block is swapped only where isReplaceableOreGen matches
         * Blocks.field_150348_b, so failed tries place nothing; the method always returns true.
         */
        @Override
        public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
        {
            int count = 3 + rand.nextInt(6);
            for (int i = 0; i < count; i++)
            {
                BlockPos blockpos = pos.func_177982_a(rand.nextInt(16), rand.nextInt(28) + 4, rand.nextInt(16));
                IBlockState state = worldIn.func_180495_p(blockpos);

                if (state.func_177230_c().isReplaceableOreGen(state, worldIn, blockpos, BlockMatcher.func_177642_a(Blocks.field_150348_b)))
                {
                    worldIn.func_180501_a(blockpos, Blocks.field_150412_bA.func_176223_P(), 2);
                }
            }
            return true;
        }
    }
}
