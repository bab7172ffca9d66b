/*
 * Scatters patches of one plant block in a single dimension during chunk generation. The
 * chunk-level generate picks patch centres according to gentype and passes each one to the
 * three-argument generate, which makes 32 placement attempts around that centre. The block,
 * gentype and dimension id are set at construction and shared by every call.
 */
package com.weltavik.Biomics.World.Gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WildCropGen implements IWorldGenerator
{
    private Block plantBlock;
    private int gentype;
    private int dimid;

    public WildCropGen(Block block,int gentype, int dimid)
    {
        this.plantBlock = block;
        this.gentype = gentype;
        this.dimid = dimid;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Both offsets are drawn before the dimension test, so the random stream moves on by two
        // draws even in chunks where nothing is placed.
        int Xoff = random.nextInt(16);
        int Zoff = random.nextInt(16);
        if (world.field_73011_w.getDimension() == dimid)
        {
            // gentype 0: one patch on the surface; gentype 1: several patches at random heights
            if (gentype == 0)
            {
                // About one chunk in six gets a patch.
                if (random.nextInt(6) == 0) {
                    this.generate(world, random, world.func_175672_r(new BlockPos(chunkX * 16 + Xoff, 70, chunkZ * 16 + Zoff)));
                }
            }
            else if(gentype == 1)
            {
                int Y = random.nextInt(100) + 10;
                for(int i = 0;i < 7;i++)
                {
                    // Each of the seven patches gets a fresh centre, with Y in 10..109 and X and Z
                    // offsets in 0..15.
                    Y = random.nextInt(100) + 10;
                    Xoff = random.nextInt(16);
                    Zoff = random.nextInt(16);
                    this.generate(world, random, new BlockPos(chunkX * 16 + Xoff, Y, chunkZ * 16 + Zoff));
                }
            }
        }
    }

    public boolean generate(World world, Random random, BlockPos pos)
    {
        for (int i = 0; i < 32; ++i)
        {
            // dx and dz fall in -7..7 and dy in -3..3, bunched toward 0 because each is the
            // difference of two draws.
            int dx = random.nextInt(8) - random.nextInt(8);
            int dy = random.nextInt(4) - random.nextInt(4);
            int dz = random.nextInt(8) - random.nextInt(8);
            BlockPos loc = pos.func_177982_a(dx, dy, dz);
            // A block goes in only when all three tests pass. The middle test passes when any one
            // of its three parts holds.
            if (world.func_175623_d(loc) && (!world.field_73011_w.func_177495_o() ||
                                                      loc.func_177956_o() < 127 || dimid == -1) && this.plantBlock.func_176196_c(world, loc))
            {
                world.func_175656_a(loc, plantBlock.func_176223_P());
            }
        }
        // Returns true whether or not any block was placed.
        return true;
    }
}
