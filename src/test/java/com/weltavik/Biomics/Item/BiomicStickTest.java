/*
 * Uses one BiomicStick stack on three blocks in world 0: a BlockBiomic of meta 4 with open space
 * above, a Blocks.field_150348_b block, and a default BlockBiomic with another block two above it.
 * Only the first use succeeds; it leaves a BiomicPortal in the cell right above, and the cell
 * above that stays empty. The other two uses fail and leave the cell above them empty. Damage must
 * reach 3 after the three uses.
 */
package com.weltavik.Biomics.Item;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.BiomicsBlock;
import com.weltavik.Biomics.BiomicsItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

// The igniter lights a portal over a BiomicBlock with two air blocks above, and nowhere else.
class BiomicStickTest {
    @Test
    void lightsOnlyOnABiomicBlockAndWearsEitherWay() {
        Loader.load("com.weltavik.Biomics.Biomics");
        World w = new MinecraftServer().func_71218_a(0);
        EntityPlayer p = new EntityPlayer(w);
        ItemStack stick = new ItemStack(BiomicsItems.BiomicStick);
        // Spots at x 0, 5 and 9 keep each use to its own cells.
        BlockPos a = new BlockPos(0, 64, 0), b = new BlockPos(5, 64, 0), c = new BlockPos(9, 64, 0);
        w.func_175656_a(a, BiomicsBlock.BlockBiomic.func_176203_a(4));
        w.func_175656_a(b, Blocks.field_150348_b.func_176223_P());
        w.func_175656_a(c, BiomicsBlock.BlockBiomic.func_176223_P());
        // Filling the second cell above c denies it the two free cells a portal needs.
        w.func_175656_a(c.func_177981_b(2), Blocks.field_150348_b.func_176223_P());

        // The click is on the UP face at the top centre, 0.5, 1, 0.5.
        assertEquals(EnumActionResult.SUCCESS, BiomicsItems.BiomicStick.func_180614_a(stick, p, w, a, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
        assertSame(BiomicsBlock.BiomicPortal, w.func_180495_p(a.func_177984_a()).func_177230_c());
        // The portal fills only the first cell above a.
        assertTrue(w.func_175623_d(a.func_177981_b(2)));
        assertEquals(EnumActionResult.FAIL, BiomicsItems.BiomicStick.func_180614_a(stick, p, w, b, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
        assertEquals(EnumActionResult.FAIL, BiomicsItems.BiomicStick.func_180614_a(stick, p, w, c, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
        assertTrue(w.func_175623_d(b.func_177984_a()) && w.func_175623_d(c.func_177984_a()));
        // Damage 3 after three uses means one point per use, failures included.
        assertEquals(3, stick.func_77952_i());
    }
}
