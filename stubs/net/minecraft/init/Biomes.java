// Stand-in for Minecraft 1.10.2's Biomes (not the real class): the vanilla biomes Biomics names, registered under their names.
package net.minecraft.init;

import net.minecraft.world.biome.*;

public class Biomes
{
    public static final Biome field_76771_b = b(0, "ocean"), field_76772_c = b(1, "plains"), field_76769_d = b(2, "desert"),
        field_76770_e = b(3, "extreme_hills"), field_76767_f = forest(4, "forest", BiomeForest.Type.NORMAL), field_76768_g = b(5, "taiga"),
        field_76780_h = b(6, "swampland", new BiomeSwamp(new Biome.BiomeProperties("swampland")) {}), field_76781_i = b(7, "river"), field_76778_j = b(8, "hell"),
        field_76776_l = b(10, "frozen_ocean"), field_76774_n = b(12, "ice_flats"), field_76775_o = b(13, "ice_mountains"),
        field_76789_p = b(14, "mushroom_island"), field_76788_q = b(15, "mushroom_island_shore"), field_76786_s = b(17, "desert_hills"),
        field_76785_t = forest(18, "forest_hills", BiomeForest.Type.NORMAL), field_76784_u = b(19, "taiga_hills"),
        field_76783_v = b(20, "smaller_extreme_hills"), field_76782_w = b(21, "jungle"), field_76792_x = b(22, "jungle_hills"),
        field_150574_L = b(23, "jungle_edge"), field_150575_M = b(24, "deep_ocean"), field_150577_O = b(26, "cold_beach"),
        field_150583_P = forest(27, "birch_forest", BiomeForest.Type.BIRCH), field_150582_Q = forest(28, "birch_forest_hills", BiomeForest.Type.BIRCH),
        field_150585_R = forest(29, "roofed_forest", BiomeForest.Type.ROOFED), field_150584_S = b(30, "taiga_cold"),
        field_150579_T = b(31, "taiga_cold_hills"), field_150578_U = b(32, "redwood_taiga"), field_150581_V = b(33, "redwood_taiga_hills"),
        field_150580_W = b(34, "extreme_hills_with_trees"), field_150588_X = b(35, "savanna"), field_150587_Y = b(36, "savanna_rock"),
        field_150589_Z = b(37, "mesa"), field_150607_aa = b(38, "mesa_rock"), field_150608_ab = b(39, "mesa_clear_rock"),
        field_185441_Q = b(129, "mutated_plains"), field_185442_R = b(130, "mutated_desert"), field_185443_S = b(131, "mutated_extreme_hills"),
        field_185444_T = forest(132, "mutated_forest", BiomeForest.Type.FLOWER), field_150590_f = b(133, "mutated_taiga"),
        field_150599_m = b(134, "mutated_swampland", new BiomeSwamp(new Biome.BiomeProperties("mutated_swampland")) {}),
        field_185445_W = b(140, "mutated_ice_flats"), field_185446_X = b(149, "mutated_jungle"), field_185447_Y = b(151, "mutated_jungle_edge"),
        field_185448_Z = forest(155, "mutated_birch_forest", BiomeForest.Type.BIRCH), field_185429_aa = forest(156, "mutated_birch_forest_hills", BiomeForest.Type.BIRCH),
        field_185430_ab = forest(157, "mutated_roofed_forest", BiomeForest.Type.ROOFED), field_185431_ac = b(158, "mutated_taiga_cold"),
        field_185432_ad = b(160, "mutated_redwood_taiga"), field_185433_ae = b(161, "mutated_redwood_taiga_hills"),
        field_185434_af = b(162, "mutated_extreme_hills_with_trees"), field_185435_ag = b(163, "mutated_savanna"),
        field_185436_ah = b(164, "mutated_savanna_rock"), field_185437_ai = b(165, "mutated_mesa"), field_185438_aj = b(166, "mutated_mesa_rock"),
        field_185439_ak = b(167, "mutated_mesa_clear_rock");

    /**
     * A bare biome with default properties, unlike the game, where ocean, desert, taiga and the
     * rest have their own classes, temperature, rainfall and height.
     */
    private static Biome b(int id, String name) { return b(id, name, new Biome(new Biome.BiomeProperties(name)) {}); }
    private static Biome forest(int id, String name, BiomeForest.Type type) { return b(id, name, new BiomeForest(type, new Biome.BiomeProperties(name))); }

    private static Biome b(int id, String name, Biome biome)
    {
        Biome.func_185354_a(id, name, biome);
        return biome;
    }
}
