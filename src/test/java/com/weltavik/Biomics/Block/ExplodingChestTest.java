/*
 * Uses each of two exploding chests with and without Blocks.field_150451_bX beside them, then
 * checks what follows. A chest that opens must hand its own tile entity to the player as
 * openedInventory, with no explosion, a func_110143_aJ value of 20 and no message. A chest that
 * does not open must leave openedInventory null, cause one explosion, bring that value to 0 and
 * send one fixed message. Each use call builds its own world 0, so the four cases never see each
 * other's blocks or explosions.
 */
package com.weltavik.Biomics.Block;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.BiomicsBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExplodingChestTest {
    @BeforeAll
    static void load() { Loader.load("com.weltavik.Biomics.Biomics"); }

    /**
     * powered places the block on the EAST side before use, and opens is the expected outcome that
     * every assert checks.
     */
    static void use(Block chest, boolean powered, boolean opens) {
        World w = new MinecraftServer().func_71218_a(0);
        BlockPos p = new BlockPos(0, 64, 0);
        w.func_175656_a(p, chest.func_176223_P());
        if (powered) w.func_175656_a(p.func_177972_a(EnumFacing.EAST), Blocks.field_150451_bX.func_176223_P());
        EntityPlayer pl = new EntityPlayer(w);
        chest.func_180639_a(w, p, chest.func_176223_P(), pl, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0);
        // Label made of the block name and the power state, passed to each assert so a failure
        // names its case.
        String c = chest.func_149739_a() + (powered ? " powered" : " unpowered");
        // On success openedInventory must be the very tile entity at p; otherwise it must be null.
        assertSame(opens ? w.func_175625_s(p) : null, pl.openedInventory, c);
        assertEquals(opens, pl.openedInventory instanceof TileEntityChest, c);
        assertEquals(opens ? 0 : 1, w.explosions.size(), c);
        // Compared as a float within 0.001: 20 when the chest opens, 0 when it does not.
        assertEquals(opens ? 20 : 0, pl.func_110143_aJ(), 0.001, c);
        assertEquals(opens ? 0 : 1, pl.messages.size(), c);
        // The message text is fixed and compared exactly.
        if (!opens) assertEquals("Player forgot to flip the switch", pl.messages.get(0).func_150260_c());
    }

    // Type 0 opens only when powered, type 1 only when not; the wrong power costs message, explosion, 20 damage.
    @Test
    void opensOnTheRightPowerOnly() {
        // Four calls cover every pairing of chest and power.
        use(BiomicsBlock.ExplodingChestA, true, true);
        use(BiomicsBlock.ExplodingChestA, false, false);
        use(BiomicsBlock.ExplodingChestB, false, true);
        use(BiomicsBlock.ExplodingChestB, true, false);
    }
}
