/*
 * Checks the Biomics creatures in one shared world 0. Each non-null MobSpawns entry must build
 * through a World constructor, 13 in all, and four creatures must be in the spawn lists of their
 * biomes. A mushroom spawn block must stand an EntityMushroom at the centre of its cell, and a
 * splitting mushroom of size 2 or more must leave half-size copies. Snails and rams keep their
 * listed traits. The mushroom tests read new entities from the end of the world's field_72996_f
 * list, so they rely on nothing else being added in between.
 */
package com.weltavik.Biomics.Entity;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.BiomicsBlock;
import com.weltavik.Biomics.BiomicsEntity;
import com.weltavik.Biomics.BiomicsSoundEvents;
import com.weltavik.Biomics.Block.BlockMushroomSpawn;

import com.weltavik.Biomics.BiomicsWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest
{
    static World world;

    @BeforeAll
    static void load()
    {
        Loader.load("com.weltavik.Biomics.Biomics");
        world = new MinecraftServer().func_71218_a(0);
    }

    @Test
    void eachCreatureIsRegisteredMadeAndSpawned() throws Exception
    {
        int n = 0;
        // Null slots are skipped, so the count covers only filled entries.
        for (SpawnEntityInfo info : BiomicsEntity.MobSpawns)
        {
            if (info == null)
                continue;
            // getConstructor finds only a public constructor taking World; a creature without one
            // throws and fails the test.
            info.EntityClass.getConstructor(World.class).newInstance(world);
            n++;
        }
        // Thirteen filled entries are expected, so adding or removing a creature changes this
        // number.
        assertEquals(13, n);
        // Natural spawns in their Biomics biomes, of the creature type given.
        Object[][] spawns = {{EntitySwampGast.class, BiomicsWorld.swampland, EnumCreatureType.MONSTER}, {EntityRam.class, BiomicsWorld.extreme_hills_with_trees, EnumCreatureType.CREATURE},
            {EntityScorpion.class, BiomicsWorld.mesa_clear_rock, EnumCreatureType.MONSTER}, {EntityAbominableCreeper.class, BiomicsWorld.taiga_coldHills, EnumCreatureType.MONSTER}};
        // Each row is entity class, biome and creature type; that biome's list for the type must
        // hold an entry of the class with field_76292_a equal to 50.
        for (Object[] c : spawns)
            assertTrue(((Biome)c[1]).func_76747_a((EnumCreatureType)c[2]).stream().anyMatch(e -> e.field_76300_b == c[0] && e.field_76292_a == 50), c[0].toString());
    }

    @Test
    void brokenMushroomSpawnStandsItsMushroom()
    {
        for (BlockMushroomSpawn.EnumShroom v : BlockMushroomSpawn.EnumShroom.values())
        {
            // Each variant goes one block higher than the last, by its meta, so no two share a
            // cell.
            BlockPos pos = new BlockPos(10, 64 + v.getMetadata(), -3);
            BiomicsBlock.MushroomSpawn.func_176206_d(world, pos, BiomicsBlock.MushroomSpawn.func_176223_P().func_177226_a(BlockMushroomSpawn.VARIANT, v));
            // The last entity in the list is taken to be the one this spawn made.
            EntityMushroom m = (EntityMushroom)world.field_72996_f.get(world.field_72996_f.size() - 1);
            assertEquals(v.getMetadata(), m.getType());
            // 10.5 and -2.5 are block (10, -3) plus 0.5 on x and z, while y stays the block's own
            // y.
            assertEquals(10.5D, m.field_70165_t);
            assertEquals(pos.func_177956_o(), m.field_70163_u);
            assertEquals(-2.5D, m.field_70161_v);
        }
    }

    @Test
    void splittingMushroomSplitsIntoSmallerOnes()
    {
        EntitySplittingMushroom m;
        // Setup is rerun on fresh entities until the size is 2 or more, since splitting size 1
        // would call for size 0.
        do (m = new EntitySplittingMushroom(world)).func_180482_a(world.func_175649_E(BlockPos.field_177992_a), null);
        while (m.getSlimeSize() < 2);
        world.func_72838_d(m);
        m.func_70071_h_();
        assertEquals(m.field_70811_b, m.squishFactor);
        // The list size before death marks where the split copies begin.
        int before = world.field_72996_f.size();
        m.func_70606_j(0);
        m.func_70106_y();
        // At least two new entities must follow, each with the parent's size halved by integer
        // division (3 gives 1) and the same type.
        assertTrue(world.field_72996_f.size() - before >= 2);
        for (Entity e : world.field_72996_f.subList(before, world.field_72996_f.size()))
        {
            assertEquals(m.getSlimeSize() / 2, ((EntitySplittingMushroom)e).getSlimeSize());
            assertEquals(m.getType(), ((EntitySplittingMushroom)e).getType());
        }
    }

    @Test
    void snailColourLootYodelAndYoung()
    {
        for (int i = 0; i < 50; i++)
        {
            EntitySnail s = new EntitySnail(world);
            // Checked on 50 snails: each loot table must be youtubers:entities/snail/ plus that
            // snail's own colour name.
            assertEquals(new ResourceLocation("youtubers", "entities/snail/" + s.getColor().func_176610_l()), s.func_184647_J());
            SoundEvent y = s.func_184639_G();
            // Either yodel is allowed; the asserts do not fix which one plays.
            assertTrue(y == BiomicsSoundEvents.ENTITY_SNAIL_YODEL_LONG || y == BiomicsSoundEvents.ENTITY_SNAIL_YODEL_SHORT);
        }
        assertNotNull(BiomicsSoundEvents.ENTITY_SNAIL_YODEL_SHORT);
        EntityRam ram = new EntityRam(world);
        // A lamb from the ram paired with itself must match the ram on func_175509_cj.
        EntityRam lamb = ram.func_90011_a(ram);
        assertEquals(ram.func_175509_cj(), lamb.func_175509_cj());
    }
}
