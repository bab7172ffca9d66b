/*
 * Builds one of two fixed huge-mushroom shapes at a position by setting block states directly.
 * func_180709_b picks the shape, either at random or from the type given at construction, and
 * calls generate1up or generatePurple. Each shape sets every offset unconditionally, with no test
 * of what was there before. The EnumType value passed for each block follows the block's place in
 * a 3x3 grid. With x and z each in -1..1, the value is (z+1)*3 + (x+1) + 1, so (-1,-1) gives 1,
 * (0,0) gives 5 and (1,1) gives 9. Column blocks use 10.
 */
package com.weltavik.Biomics.World.Gen;

import com.weltavik.Biomics.BiomicsBlock;

import java.util.Random;

import net.minecraft.block.BlockHugeMushroom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenBigBiomicMushroom extends WorldGenerator
{
    /**
     * -1 means no fixed shape, so each call picks one of the two shapes at random.
     */
    private int mushroomType = -1;

    /**
     * Fixes the shape to this type and passes true to the WorldGenerator constructor.
     */
    public WorldGenBigBiomicMushroom(int type)
    {
        super(true);
        this.mushroomType = type;
    }

    /**
     * Leaves mushroomType at -1 and passes false to the WorldGenerator constructor.
     */
    public WorldGenBigBiomicMushroom()
    {
        super(false);
    }

    @Override
    public boolean func_180709_b(World world, Random random, BlockPos pos)
    {
        // The draw is made even when a fixed type overrides it, so the random stream moves on by
        // one draw either way.
        int shape = random.nextInt(2);
        if (this.mushroomType >= 0)
        {
            shape = this.mushroomType;
        }
        // A fixed type other than 0 or 1 matches no case, so nothing is placed.
        switch (shape)
        {
            case 0:
                this.generate1up(world, random, pos);
                break;
            case 1:
                this.generatePurple(world, random, pos);
        }
        // Returns true for every shape value, including one that placed nothing.
        return true;
    }

    /**
     * Uses MushroomBTop: a column eight blocks tall, then a cap one block above it.
     */
    private void generatePurple(World world, Random random, BlockPos pos) {
        // Offsets 0..7 above pos, each given value 10.
        for (int i = 0; i < 8; i++) {
            world.func_175656_a(pos.func_177982_a(0, i, 0), BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(10)));
        }
        // The 3x3 centre of the cap at height 8, all nine blocks given value 5.
        for (int i = -1; i < 2; i++)
        {
            for (int j = -1; j < 2; j++) {
                world.func_175656_a(pos.func_177982_a(i,8,j),BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(5)));
            }
        }
        // Twelve rim blocks at distance 2 widen the cap to a 5x5 square without its corners, which
        // makes 21 cap blocks. Each rim block takes the grid value of its offset clamped to -1..1.
        // For example, (2,1) clamps to (1,1) and gets 9, and (-1,-2) clamps to (-1,-1) and gets 1.
        world.func_175656_a(pos.func_177982_a(2, 8, 0), BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(6)));
        world.func_175656_a(pos.func_177982_a(-2, 8, 0), BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(4)));
        world.func_175656_a(pos.func_177982_a(0, 8, 2), BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(8)));
        world.func_175656_a(pos.func_177982_a(0, 8, -2), BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(2)));
        world.func_175656_a(pos.func_177982_a(2, 8, 1), BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(9)));
        world.func_175656_a(pos.func_177982_a(-2, 8, 1), BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(7)));
        world.func_175656_a(pos.func_177982_a(2, 8, -1), BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(3)));
        world.func_175656_a(pos.func_177982_a(-2, 8, -1), BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(1)));
        world.func_175656_a(pos.func_177982_a(1, 8, 2), BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(9)));
        world.func_175656_a(pos.func_177982_a(-1, 8, 2), BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(7)));
        world.func_175656_a(pos.func_177982_a(1, 8, -2), BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(3)));
        world.func_175656_a(pos.func_177982_a(-1, 8, -2), BiomicsBlock.MushroomBTop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(1)));
    }

    /**
     * Uses MushroomATop: one block at pos, then two 3x3 layers directly above it.
     */
    private void generate1up(World world, Random random, BlockPos pos)
    {
        // The base block has the column value 10.
        world.func_175656_a(pos.func_177982_a(0, 0, 0), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(10)));

        // In the first layer the centre gets 10, not 5, and the eight outer blocks follow the grid
        // formula.
        world.func_175656_a(pos.func_177982_a(1, 1, 1), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(9)));
        world.func_175656_a(pos.func_177982_a(1, 1, 0), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(6)));
        world.func_175656_a(pos.func_177982_a(1, 1, -1), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(3)));
        world.func_175656_a(pos.func_177982_a(0, 1, 1), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(8)));
        world.func_175656_a(pos.func_177982_a(0, 1, 0), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(10)));
        world.func_175656_a(pos.func_177982_a(0, 1, -1), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(2)));
        world.func_175656_a(pos.func_177982_a(-1, 1, 1), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(7)));
        world.func_175656_a(pos.func_177982_a(-1, 1, 0), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(4)));
        world.func_175656_a(pos.func_177982_a(-1, 1, -1), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(1)));

        // The second layer repeats the first, but its centre gets 5, so the top of the shape is
        // cap on all nine blocks.
        world.func_175656_a(pos.func_177982_a(1, 2, 1), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(9)));
        world.func_175656_a(pos.func_177982_a(1, 2, 0), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(6)));
        world.func_175656_a(pos.func_177982_a(1, 2, -1), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(3)));
        world.func_175656_a(pos.func_177982_a(0, 2, 1), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(8)));
        world.func_175656_a(pos.func_177982_a(0, 2, 0), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(5)));
        world.func_175656_a(pos.func_177982_a(0, 2, -1), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(2)));
        world.func_175656_a(pos.func_177982_a(-1, 2, 1), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(7)));
        world.func_175656_a(pos.func_177982_a(-1, 2, 0), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(4)));
        world.func_175656_a(pos.func_177982_a(-1, 2, -1), BiomicsBlock.MushroomATop.func_176223_P().func_177226_a(BlockHugeMushroom.field_176380_a, BlockHugeMushroom.EnumType.func_176895_a(1)));
    }
}
