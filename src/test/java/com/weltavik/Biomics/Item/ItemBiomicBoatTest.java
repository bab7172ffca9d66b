package com.weltavik.Biomics.Item;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.BiomicsItems;
import com.weltavik.Biomics.Entity.EntityBiomicBoat;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

// The Biomic boat is placed where the player looks, lowered on water; nothing when looking at nothing.
class ItemBiomicBoatTest {
    /** Uses a boat looking straight down from y 64 over the given block at y 62; answers the boat placed or null. */
    static EntityBiomicBoat use(Block below, EnumActionResult expected) {
        World w = new MinecraftServer().func_71218_a(0);
        if (below != null) w.func_175656_a(new BlockPos(0, 62, 0), below.func_176223_P());
        EntityPlayer p = new EntityPlayer(w);
        p.func_70012_b(0.5, 64, 0.5, 0, 90);
        ItemStack stack = new ItemStack(BiomicsItems.BiomicBoat);
        assertEquals(expected, BiomicsItems.BiomicBoat.func_77659_a(stack, w, p, EnumHand.MAIN_HAND).func_188397_a());
        assertEquals(expected == EnumActionResult.SUCCESS ? 0 : 1, stack.field_77994_a);
        for (Entity e : w.field_72996_f) if (e instanceof EntityBiomicBoat) return (EntityBiomicBoat) e;
        return null;
    }

    @Test
    void placedWhereThePlayerLooks() {
        Loader.load("com.weltavik.Biomics.Biomics");
        assertEquals(63.0, use(Blocks.field_150348_b, EnumActionResult.SUCCESS).field_70163_u, 1e-6);
        EntityBiomicBoat onWater = use(Blocks.field_150355_j, EnumActionResult.SUCCESS);
        assertEquals(62.88, onWater.field_70163_u, 1e-6);
        assertEquals(0.5, onWater.field_70165_t, 1e-6);
        // A broken Biomic boat gives back its own item.
        World w = onWater.field_70170_p;
        onWater.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(w)), 1);
        assertSame(BiomicsItems.BiomicBoat, ((EntityItem) w.field_72996_f.get(w.field_72996_f.size() - 1)).func_92059_d().func_77973_b());
        assertNull(use(null, EnumActionResult.PASS));
    }
}
