package com.weltavik.Biomics.World.Gen;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.BiomicsBlock;
import com.weltavik.Biomics.BiomicsWorld;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenSwamp;
import net.minecraft.world.gen.feature.WorldGenTaiga1;
import net.minecraft.world.gen.feature.WorldGenTaiga2;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

// Big Biomic mushrooms grow on mycelium in the mushroom dimension; swamp and taiga trees.
class GenBigBiomicMushroomTest {
    /** Draws 0 for every roll, so each chance passes and variant A is picked. */
    static final Random ZERO = new Random() { public int nextInt(int bound) { return 0; } };

    /** Big-mushroom caps grown by the generator over the given ground in the given dimension. */
    static int caps(int dim, Block ground) {
        World w = new MinecraftServer().func_71218_a(dim);
        w.func_175656_a(new BlockPos(0, 63, 0), ground.func_176223_P());
        new GenBigBiomicMushroom().generate(ZERO, 0, 0, w, null, null);
        int n = 0;
        for (int x = -2; x <= 2; x++) for (int y = 64; y < 76; y++) for (int z = -2; z <= 2; z++)
            if (w.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BiomicsBlock.MushroomATop) n++;
        return n;
    }

    @Test
    void bigMushroomsOnMyceliumOnlyAndBiomeTrees() {
        Loader.load("com.weltavik.Biomics.Biomics");
        assertTrue(caps(BiomicsWorld.DimIDs[8], Blocks.field_150391_bh) > 0);
        assertEquals(0, caps(BiomicsWorld.DimIDs[8], Blocks.field_150349_c));
        assertEquals(0, caps(BiomicsWorld.DimIDs[0], Blocks.field_150391_bh));

        assertTrue(BiomicsWorld.swampland.func_150567_a(new Random()) instanceof WorldGenSwamp);
        for (int i = 0; i < 20; i++) {
            Object tree = BiomicsWorld.taiga.func_150567_a(new Random(i));
            assertTrue(tree instanceof WorldGenTaiga1 || tree instanceof WorldGenTaiga2);
        }
    }
}
