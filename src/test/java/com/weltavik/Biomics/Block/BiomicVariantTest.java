/*
 * Checks that a block's biome meta survives each change it goes through: the redstone ore
 * switching between unlit and lit, mining drops, a wall placed from a stack, and slab metadata.
 * All tests share one world 0. dropMeta writes its block at a fixed spot, so each call replaces
 * the block from the call before. The redstone test is a single sequence whose order matters,
 * because the lit ore must exist before its display tick and its return to unlit can be checked.
 */
package com.weltavik.Biomics.Block;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsBlock;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Glowing redstone ore and ore drops; walls, slabs and stairs keep their biome.
class BiomicVariantTest {
    static World w;

    @BeforeAll
    static void load() { Loader.load("com.weltavik.Biomics.Biomics"); w = new MinecraftServer().func_71218_a(0); }

    /**
     * Sets b with the given meta at (0, 10, 0) and returns the damage of the first stack from
     * getDrops. An empty drop list throws from get(0).
     */
    static int dropMeta(Block b, int meta) {
        BlockPos p = new BlockPos(0, 10, 0);
        w.func_175656_a(p, b.func_176203_a(meta));
        List<ItemStack> drops = b.getDrops(w, p, w.func_180495_p(p), 0);
        return drops.get(0).func_77952_i();
    }

    @Test
    void redstoneOreGlowsAndRevertsKeepingItsBiome() {
        BlockPos p = new BlockPos(0, 64, 0);
        // Meta 4 is the biome that must carry through every switch below.
        w.func_175656_a(p, BiomicsBlock.OreBiomicRedstone.func_176203_a(4));
        BiomicsBlock.OreBiomicRedstone.func_180649_a(w, p, new EntityPlayer(w));
        // The click must give the lit ore with the same meta 4 and record a REDSTONE particle.
        assertSame(BiomicsBlock.OreBiomicRedstone_lit.func_176203_a(4), w.func_180495_p(p));
        assertTrue(w.particles.contains(EnumParticleTypes.REDSTONE));
        // Mining starts with the click, so the lit ore is what breaks: it drops the ore that smelts.
        assertNotNull(FurnaceRecipes.func_77602_a().func_151395_a(BiomicsBlock.OreBiomicRedstone_lit.getDrops(w, p, w.func_180495_p(p), 0).get(0)));
        // The list is cleared first so the count below covers only this one display tick.
        w.particles.clear();
        BiomicsBlock.OreBiomicRedstone_lit.func_180655_c(w.func_180495_p(p), w, p, new Random());
        // The lit ore adds exactly six particles per display tick.
        assertEquals(6, w.particles.size());
        // This call must turn the lit ore back into OreBiomicRedstone, still at meta 4.
        BiomicsBlock.OreBiomicRedstone_lit.func_180650_b(w, p, w.func_180495_p(p), new Random());
        assertSame(BiomicsBlock.OreBiomicRedstone.func_176203_a(4), w.func_180495_p(p));
        // Unlit ore keeps still on its display tick.
        w.particles.clear();
        BiomicsBlock.OreBiomicRedstone.func_180655_c(w.func_180495_p(p), w, p, new Random());
        assertTrue(w.particles.isEmpty());
    }

    @Test
    void minedAndPlacedBlocksKeepTheirBiome() {
        // Most blocks drop their own meta; coal ore is the exception here, where meta 7 drops
        // damage 0.
        assertEquals(5, dropMeta(BiomicsBlock.BlockBiomic, 5));
        assertEquals(5, dropMeta(BiomicsBlock.OreBiomicGold, 5));
        assertEquals(7, dropMeta(BiomicsBlock.OreBiomicIron, 7));
        assertEquals(0, dropMeta(BiomicsBlock.OreBiomicCoal, 7));
        assertEquals(3, dropMeta(BiomicsBlock.BiomicStoneBrickFence, 3));
        assertEquals(4, dropMeta(BiomicsBlock.BiomicStone, 4));

        // The wall stack is used against the UP face of this BiomicStone, and the placed wall is
        // read back from the next cell up.
        BlockPos p = new BlockPos(0, 30, 0);
        w.func_175656_a(p, BiomicsBlock.BiomicStone.func_176223_P());
        // Damage 6 on the stack must become the FROZEN variant once placed.
        ItemStack wall = new ItemStack(BiomicsBlock.BiomicCobbleStoneFence, 2, 6);
        Item.func_150898_a(BiomicsBlock.BiomicCobbleStoneFence).func_180614_a(wall, new EntityPlayer(w), w, p, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
        IBlockState placed = w.func_180495_p(p.func_177984_a());
        assertEquals(Biomics.EnumBiome.FROZEN, placed.func_177229_b(BiomicFence.VARIANT));
        // The placed wall must also accept a torch on top.
        assertTrue(BiomicsBlock.BiomicCobbleStoneFence.canPlaceTorchOnTop(placed, w, p.func_177984_a()));

        // For this slab, meta 1 reads TOP and meta 8 reads BOTTOM, and the state from meta 1
        // writes back as 1.
        Block slab = BiomicsBlock.BiomicStoneSlab[2];
        assertEquals(BlockSlab.EnumBlockHalf.TOP, slab.func_176203_a(1).func_177229_b(BlockSlab.field_176554_a));
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, slab.func_176203_a(8).func_177229_b(BlockSlab.field_176554_a));
        assertEquals(1, slab.func_176201_c(slab.func_176203_a(1)));
    }
}
