/*
 * Checks the Biomic spawn egg across every damage value. Each damage maps to a mob-table index,
 * and using the egg on a block face spawns that mob just past the face. The stack shrinks by one
 * except on odd damages, which set the player's field_75098_d flag. It then checks that many uses
 * give spawned mushrooms and rams varied random setup, and that the item colour handler takes both
 * egg colours from the mob table.
 */
package com.weltavik.Biomics.Item;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.BiomicsEntity;
import com.weltavik.Biomics.BiomicsItems;
import com.weltavik.Biomics.Entity.EntityRam;
import com.weltavik.Biomics.Entity.EntitySplittingMushroom;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemSpawnerTest
{
    @BeforeAll
    static void load()
    {
        Loader.load("com.weltavik.Biomics.Biomics");
    }

    @Test
    void spawnsTheMobOfEachDamageOnTheClickedFace()
    {
        MinecraftServer server = new MinecraftServer();
        WorldServer world = server.func_71218_a(0);
        EntityPlayerMP player = new EntityPlayerMP(server, world);
        // Mob-table indices in damage order. Index 3 is skipped, so damage 2 maps to 4, and damage
        // 13 falls past the end.
        int[] ids = {1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
        for (int d = 0; d < ids.length; d++)
        {
            assertEquals(ids[d], ItemSpawner.getEntityID(d));
            ItemStack stack = new ItemStack(BiomicsItems.BiomicSpawner, 2, d);
            // On odd damages field_75098_d is set and the stack must stay at 2. On even damages
            // one egg is used up.
            player.field_71075_bZ.field_75098_d = d % 2 == 1;
            // Clicking the EAST face of the block at (d, 64, 0) puts the mob at x d + 1.5, the
            // centre of the neighbouring block. For example, d 3 gives x 4.5, y 64, z 0.5.
            BiomicsItems.BiomicSpawner.func_180614_a(stack, player, world, new BlockPos(d, 64, 0), EnumHand.MAIN_HAND, EnumFacing.EAST, 1, 0.5F, 0.5F);
            // The newest entity is the last one in the loaded-entity list.
            Entity e = world.field_72996_f.get(world.field_72996_f.size() - 1);
            assertEquals(BiomicsEntity.MobSpawns[ids[d]].EntityClass, e.getClass());
            assertEquals(d + 1.5D, e.field_70165_t);
            assertEquals(64D, e.field_70163_u);
            assertEquals(0.5D, e.field_70161_v);
            assertEquals(d % 2 == 1 ? 2 : 1, stack.field_77994_a);
        }
        // Damage 13, one past the table, has no mob and gives -1.
        assertEquals(-1, ItemSpawner.getEntityID(ids.length));
        // The egg sets its creature up as the game's does: mushrooms of every size, rams not all white.
        Set<Object> sizes = new HashSet<>(), fleeces = new HashSet<>();
        // Damages 9 and 8 spawn the two creatures cast below. A hundred rounds make it very likely
        // that every random outcome shows up.
        for (int i = 0; i < 100; i++)
        {
            BiomicsItems.BiomicSpawner.func_180614_a(new ItemStack(BiomicsItems.BiomicSpawner, 1, 9), player, world, BlockPos.field_177992_a, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
            sizes.add(((EntitySplittingMushroom)world.field_72996_f.get(world.field_72996_f.size() - 1)).getSlimeSize());
            BiomicsItems.BiomicSpawner.func_180614_a(new ItemStack(BiomicsItems.BiomicSpawner, 1, 8), player, world, BlockPos.field_177992_a, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
            fleeces.add(((EntityRam)world.field_72996_f.get(world.field_72996_f.size() - 1)).func_175509_cj());
        }
        // The sizes must be exactly 1, 2 and 4, with none missing and none extra.
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 4)), sizes);
        assertTrue(fleeces.size() > 1);
        // Egg colours: layer 0 ColorA, other layers ColorB, white where the damage names no mob.
        ItemColors colors = Minecraft.func_71410_x().getItemColors();
        // Damage 12 maps to index 14, the last entry of ids, so its colours come from
        // MobSpawns[14]. Damage 13 maps to -1 and renders white.
        assertEquals(BiomicsEntity.MobSpawns[14].ColorA, colors.func_186728_a(new ItemStack(BiomicsItems.BiomicSpawner, 1, 12), 0));
        assertEquals(BiomicsEntity.MobSpawns[14].ColorB, colors.func_186728_a(new ItemStack(BiomicsItems.BiomicSpawner, 1, 12), 1));
        assertEquals(0xFFFFFF, colors.func_186728_a(new ItemStack(BiomicsItems.BiomicSpawner, 1, 13), 0));
    }
}
