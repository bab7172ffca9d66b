package com.weltavik.Biomics;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Portal travel, wand travel, safe landing through the player list's transfer.
class TravelTest {
    static MinecraftServer server;

    @BeforeAll
    static void load() {
        Loader.load("com.weltavik.Biomics.Biomics");
        server = new MinecraftServer();
        // The overworld is made after its world type is set to one of desert, with a river from x 100 on.
        server.func_71218_a(BiomicsWorld.DimIDs[2]).func_72912_H().func_76085_a(new WorldType("desert") {
            public BiomeProvider getBiomeProvider(World world) { return new BiomeProviderSingle(Biomes.field_76769_d) {
                public Biome func_180300_a(BlockPos pos, Biome b) { return pos.func_177958_n() < 100 ? super.func_180300_a(pos, b) : Biomes.field_76781_i; } }; }
        });
        // A floor at y 59 in dimension 0 and at y 62 in the others: below the arrival at y 65, the
        // landing search of the target world finds y 63.
        for (int dim : new int[] {0, BiomicsWorld.DimIDs[2], BiomicsWorld.DimIDs[7]})
            for (int x = -3; x <= 3; x++) for (int z = -3; z <= 3; z++)
                server.func_71218_a(dim).func_175656_a(new BlockPos(x, dim == 0 ? 59 : 62, z), Blocks.field_150348_b.func_176223_P());
    }

    static EntityPlayerMP player() {
        EntityPlayerMP p = new EntityPlayerMP(server, server.func_71218_a(0));
        p.func_70012_b(0.2, 65, 0.7, 0, 0);
        p.field_70159_w = 1;
        server.func_71218_a(0).func_72838_d(p);
        return p;
    }

    @Test
    void wandGoesToTheBiomeDimensionAndBackOntoSafeGround() {
        EntityPlayerMP p = player();
        ItemStack wand = new ItemStack(BiomicsItems.BiomicWand);
        BiomicsItems.BiomicWand.func_77659_a(wand, p.field_70170_p, p, EnumHand.MAIN_HAND);
        assertEquals(BiomicsWorld.DimIDs[2], p.field_71093_bK);
        assertSame(server.func_71218_a(BiomicsWorld.DimIDs[2]), p.field_70170_p);
        assertEquals(1, wand.func_77952_i());
        // Landed centred on the first free spot over solid ground, motion zeroed.
        assertArrayEquals(new double[] {0.5, 63.5, 0.5, 0}, new double[] {p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70159_w});
        BiomicsItems.BiomicWand.func_77659_a(wand, p.field_70170_p, p, EnumHand.MAIN_HAND);
        assertEquals(0, p.field_71093_bK);
        assertEquals(2, wand.func_77952_i());
    }

    @Test
    void portalTravelByItsBase() {
        EntityPlayerMP p = player();
        World w = p.field_70170_p;
        // The portal achievement needs the igniter one, earned by crafting the igniter (its
        // vanilla parents first).
        for (Achievement a : new Achievement[] {AchievementList.field_187982_f, AchievementList.field_187983_g, AchievementList.field_187984_h}) p.func_71029_a(a);
        BiomicsItems.BiomicStick.func_77622_d(new ItemStack(BiomicsItems.BiomicStick), w, p);
        BlockPos portal = new BlockPos(0, 61, 0);
        w.func_175656_a(portal, BiomicsBlock.BiomicPortal.func_176223_P());
        w.func_175656_a(portal.func_177977_b(), BiomicsBlock.BlockBiomic.func_176203_a(7));
        BiomicsBlock.BiomicPortal.func_180634_a(w, portal, w.func_180495_p(portal), p);
        assertEquals(BiomicsWorld.DimIDs[7], p.field_71093_bK);
        assertEquals(1, p.func_147099_x().func_77444_a(BiomicsAchievements.MainAchievements[1]));

        // Still cooling down: only the timer is reset.
        World jungle = p.field_70170_p;
        jungle.func_175656_a(portal, BiomicsBlock.BiomicPortal.func_176223_P());
        jungle.func_175656_a(portal.func_177977_b(), BiomicsBlock.BlockBiomic.func_176203_a(7));
        p.field_71088_bW = 3;
        BiomicsBlock.BiomicPortal.func_180634_a(jungle, portal, jungle.func_180495_p(portal), p);
        assertEquals(10, p.field_71088_bW);
        assertEquals(BiomicsWorld.DimIDs[7], p.field_71093_bK);

        // The same base in its own dimension leads back to 0.
        p.field_71088_bW = 0;
        BiomicsBlock.BiomicPortal.func_180634_a(jungle, portal, jungle.func_180495_p(portal), p);
        assertEquals(0, p.field_71093_bK);

        // Another base in dimension 0: the biome under the player picks the dimension.
        w.func_175656_a(portal.func_177977_b(), Blocks.field_150417_aV.func_176223_P());
        p.field_71088_bW = 0;
        BiomicsBlock.BiomicPortal.func_180634_a(w, portal, w.func_180495_p(portal), p);
        assertEquals(BiomicsWorld.DimIDs[2], p.field_71093_bK);
    }

    // Landing through the player list's hook on the negative sides: in empty worlds, one stone at
    // x -1 is found at i 1, one at z -1 at k 1.
    @Test
    void landingOnTheNegativeSides() {
        EntityPlayerMP p = player();
        WorldServer wx = server.func_71218_a(BiomicsWorld.DimIDs[5]), wz = server.func_71218_a(BiomicsWorld.DimIDs[6]);
        wx.func_175656_a(new BlockPos(-1, 64, 0), Blocks.field_150348_b.func_176223_P());
        wz.func_175656_a(new BlockPos(0, 64, -1), Blocks.field_150348_b.func_176223_P());
        new BiomicTelleporter(wx).func_180266_a(p, 0);
        assertArrayEquals(new double[] {-0.5, 65.5, 0.5}, new double[] {p.field_70165_t, p.field_70163_u, p.field_70161_v});
        p.func_70012_b(0.2, 65, 0.7, 0, 0);
        new BiomicTelleporter(wz).func_180266_a(p, 0);
        assertArrayEquals(new double[] {0.5, 65.5, -0.5}, new double[] {p.field_70165_t, p.field_70163_u, p.field_70161_v});
    }

    // A biome with no dimension (a river) under the player: neither the wand nor the portal
    // moves them, and the wand's use is spent.
    @Test
    void noTravelFromAnUnmappedBiome() {
        EntityPlayerMP p = player();
        World w = p.field_70170_p;
        p.func_70012_b(100.5, 65, 0.5, 0, 0);
        ItemStack wand = new ItemStack(BiomicsItems.BiomicWand);
        BiomicsItems.BiomicWand.func_77659_a(wand, w, p, EnumHand.MAIN_HAND);
        BlockPos portal = new BlockPos(100, 65, 0);
        w.func_175656_a(portal.func_177977_b(), Blocks.field_150417_aV.func_176223_P());
        w.func_175656_a(portal, BiomicsBlock.BiomicPortal.func_176223_P());
        p.field_71088_bW = 0;
        BiomicsBlock.BiomicPortal.func_180634_a(w, portal, w.func_180495_p(portal), p);
        assertEquals(0, p.field_71093_bK);
        assertEquals(1, wand.func_77952_i());
    }
}
