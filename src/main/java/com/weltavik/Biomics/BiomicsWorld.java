/*
 * Sets up the mod's world content in two calls. preInit reads nine dimension ids from the config
 * into DimIDs. load, which needs those ids, registers one dimension per biome meta, then each
 * biome under the mod id, then the Biomics world type and six world generators. The static fields
 * keep the dimension types and most biomes for other classes to reach. isBiomicDimension answers
 * from DimIDs alone, so its answers mean something only after preInit has run.
 */
package com.weltavik.Biomics;

import com.weltavik.Biomics.World.WorldProviderDesert;
import com.weltavik.Biomics.World.WorldProviderExtremeHills;
import com.weltavik.Biomics.World.WorldProviderForest;
import com.weltavik.Biomics.World.WorldProviderJungle;
import com.weltavik.Biomics.World.WorldProviderMushroomIsland;
import com.weltavik.Biomics.World.WorldProviderOcean;
import com.weltavik.Biomics.World.WorldProviderPlains;
import com.weltavik.Biomics.World.WorldProviderSwampland;
import com.weltavik.Biomics.World.WorldProviderTaiga;
import com.weltavik.Biomics.World.WorldTypeMicroBiome;
import com.weltavik.Biomics.World.Biome.BiomeSwampClone;
import com.weltavik.Biomics.World.Biome.BiomicGenBeach;
import com.weltavik.Biomics.World.Biome.BiomicGenDesert;
import com.weltavik.Biomics.World.Biome.BiomicGenHills;
import com.weltavik.Biomics.World.Biome.BiomicGenJungle;
import com.weltavik.Biomics.World.Biome.BiomicGenMushroomIsland;
import com.weltavik.Biomics.World.Biome.BiomicGenOcean;
import com.weltavik.Biomics.World.Biome.BiomicGenPlains;
import com.weltavik.Biomics.World.Biome.BiomicGenRiver;
import com.weltavik.Biomics.World.Biome.BiomicGenSnow;
import com.weltavik.Biomics.World.Biome.BiomicGenSwamp;
import com.weltavik.Biomics.World.Biome.BiomicGenTaiga;
import com.weltavik.Biomics.World.Gen.BiomicDesertTemple;
import com.weltavik.Biomics.World.Gen.BiomicTempleT2;
import com.weltavik.Biomics.World.Gen.GenBigBiomicMushroom;
import com.weltavik.Biomics.World.Gen.SwampBridge;
import com.weltavik.Biomics.World.Gen.WorldGeneratorBiomicOre;
import com.weltavik.Biomics.World.Gen.WorldGeneratorSpidersDen;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeForest;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The nine biome dimensions, the mod's biomes, the Biomics world type and the world generators.
 */
public class BiomicsWorld {

    /**
     * Indexed by biome meta, like Biomics.BiomeNames.
     */
    public static int[] DimIDs = new int[9];
    /**
     * One dimension type per biome meta, set by load in DimIDs order: DTPlains holds meta 0 and
     * DTShroom holds meta 8.
     */
    public static DimensionType DTPlains, DTHills, DTDesert, DTOcean, DTForest, DTSwampland, DTCold, DTJungle, DTShroom;

    /**
     * Filled by load; beach, river, frozen_river and swampland_clone are registered there but not
     * stored in any of these fields.
     */
    public static Biome plains, extremeHillsEdge, extremeHills, extreme_hills_with_trees, desert, savanna, mesa, desertHills, savanna_rock, mesa_rock, mesa_clear_rock,
        ocean, deep_ocean, frozenOcean, forest, taiga, birch_forest, roofed_forest, redwood_taiga, forestHills, taiga_hills, birch_forest_hills, redwood_taiga_hills,
        swampland, icePlains, taiga_cold, iceMountains, taiga_coldHills, jungle, jungleHills, mushroomIsland, mushroomIslandShore;

    public static WorldType WorldBiomics;

    /**
     * Must run before load, because dimension() reads DimIDs. Each id is read from the category
     * "Biomics Dimension IDs" under the key Biomics.BiomeNames[i], so with defaults meta 3 gets id
     * 23.
     */
    public static void preInit(Configuration config)
    {
        // Defaults 20 to 28 stay clear of the vanilla dimensions -1, 0 and 1.
        for (int i = 0; i < 9; i++)
            DimIDs[i] = config.get("Biomics Dimension IDs", Biomics.BiomeNames[i], 20 + i).getInt();
    }

    /**
     * True when dim equals any configured id: with defaults, 20..28 give true and 0 gives false.
     * Before preInit every slot is still 0, so dim 0 would give true.
     */
    public static boolean isBiomicDimension(int dim)
    {
        for (int id : DimIDs)
            if (id == dim)
                return true;
        return false;
    }

    /**
     * Registers dimensions first from DimIDs, then biomes, then the world type and generators. A
     * second call would hand DimensionManager ids it already holds, which it rejects with an
     * exception.
     */
    public static void load()
    {
        // The meta order 0..8 must match Biomics.BiomeNames, since dimension() uses the meta both
        // for the name and to pick DimIDs[meta].
        DTPlains = dimension(0, WorldProviderPlains.class);
        DTHills = dimension(1, WorldProviderExtremeHills.class);
        DTDesert = dimension(2, WorldProviderDesert.class);
        DTOcean = dimension(3, WorldProviderOcean.class);
        DTForest = dimension(4, WorldProviderForest.class);
        DTSwampland = dimension(5, WorldProviderSwampland.class);
        DTCold = dimension(6, WorldProviderTaiga.class);
        DTJungle = dimension(7, WorldProviderJungle.class);
        DTShroom = dimension(8, WorldProviderMushroomIsland.class);

        // Biomes must exist before BiomicsEntity.load adds spawns to them.
        plains = biome(new BiomicGenPlains(), "plains");
        // Each name gets its own instance, because registering sets the object's single registry
        // name and one object cannot take two.
        extremeHillsEdge = biome(new BiomicGenHills(false), "extreme_hills_edge");
        extremeHills = biome(new BiomicGenHills(true), "extreme_hills");
        extreme_hills_with_trees = biome(new BiomicGenHills(true), "extreme_hills_with_trees");
        desert = biome(new BiomicGenDesert(false), "desert");
        savanna = biome(new BiomicGenDesert(false), "savanna");
        mesa = biome(new BiomicGenDesert(false), "mesa");
        desertHills = biome(new BiomicGenDesert(true), "desert_hills");
        savanna_rock = biome(new BiomicGenDesert(true), "savanna_rock");
        mesa_rock = biome(new BiomicGenDesert(true), "mesa_rock");
        mesa_clear_rock = biome(new BiomicGenDesert(true), "mesa_clear_rock");
        ocean = biome(new BiomicGenOcean(false), "ocean");
        deep_ocean = biome(new BiomicGenOcean(false), "deep_ocean");
        frozenOcean = biome(new BiomicGenOcean(true), "frozen_ocean");
        taiga = biome(new BiomicGenTaiga(false), "taiga");
        redwood_taiga = biome(new BiomicGenTaiga(false), "redwood_taiga");
        taiga_cold = biome(new BiomicGenTaiga(false), "taiga_cold");
        taiga_hills = biome(new BiomicGenTaiga(true), "taiga_hills");
        redwood_taiga_hills = biome(new BiomicGenTaiga(true), "redwood_taiga_hills");
        taiga_coldHills = biome(new BiomicGenTaiga(true), "taiga_cold_hills");
        // No Biomic forest class exists, so the forests are vanilla ones of their own.
        forest = biome(new BiomeForest(BiomeForest.Type.NORMAL, forestProperties("Biomic Forest", 0.1F)), "forest");
        // The hills forests differ from the flat ones only in base height, 0.45 against 0.1.
        forestHills = biome(new BiomeForest(BiomeForest.Type.NORMAL, forestProperties("Biomic ForestHills", 0.45F)), "forest_hills");
        birch_forest = biome(new BiomeForest(BiomeForest.Type.BIRCH, forestProperties("Biomic Birch Forest", 0.1F)), "birch_forest");
        birch_forest_hills = biome(new BiomeForest(BiomeForest.Type.BIRCH, forestProperties("Biomic Birch Forest Hills", 0.45F)), "birch_forest_hills");
        roofed_forest = biome(new BiomeForest(BiomeForest.Type.ROOFED, forestProperties("Biomic Roofed Forest", 0.1F)), "roofed_forest");
        swampland = biome(new BiomicGenSwamp(), "swampland");
        icePlains = biome(new BiomicGenSnow(false), "ice_plains");
        iceMountains = biome(new BiomicGenSnow(true), "ice_mountains");
        jungle = biome(new BiomicGenJungle(false), "jungle");
        jungleHills = biome(new BiomicGenJungle(true), "jungle_hills");
        mushroomIsland = biome(new BiomicGenMushroomIsland(true), "mushroom_island");
        mushroomIslandShore = biome(new BiomicGenMushroomIsland(false), "mushroom_island_shore");
        biome(new BiomicGenBeach(), "beach");
        biome(new BiomicGenRiver(false), "river");
        biome(new BiomicGenRiver(true), "frozen_river");
        // The builder chain sets water colour 14745518, temperature 0.8, rainfall 0.9, base height
        // -0.2 and height variation 0.1, in that order.
        biome(new BiomeSwampClone(new Biome.BiomeProperties("Biomic Swampland M").func_185402_a(14745518).func_185410_a(0.8F).func_185395_b(0.9F).func_185398_c(-0.2F).func_185400_d(0.1F)), "swampland_clone");

        // Constructing a WorldType adds it to the game's world type list, so no further
        // registering call is made.
        WorldBiomics = new WorldTypeMicroBiome("Biomics");

        // The wild crop generators hold blocks, so BiomicsBlock.loadBlockFood registers them.
        GameRegistry.registerWorldGenerator(new WorldGeneratorBiomicOre(), 0);
        // All six generators have weight 0, so weight sets no order among them.
        GameRegistry.registerWorldGenerator(new BiomicTempleT2(), 0);
        GameRegistry.registerWorldGenerator(new BiomicDesertTemple(), 0);
        GameRegistry.registerWorldGenerator(new WorldGeneratorSpidersDen(), 0);
        GameRegistry.registerWorldGenerator(new SwampBridge(), 0);
        GameRegistry.registerWorldGenerator(new GenBigBiomicMushroom(), 0);
    }

    /**
     * Registers a DimensionType named "Biomics " plus the biome name, with suffix "_biomics_" plus
     * meta, at id DimIDs[meta] and without keeping its spawn loaded. It then binds that id in
     * DimensionManager. Example: meta 4 with the default config gives id 24 and suffix
     * "_biomics_4". An id already taken makes registerDimension throw.
     */
    private static DimensionType dimension(int meta, Class<? extends WorldProvider> provider)
    {
        DimensionType type = DimensionType.register("Biomics " + Biomics.BiomeNames[meta], "_biomics_" + meta, DimIDs[meta], provider, false);
        DimensionManager.registerDimension(DimIDs[meta], type);
        return type;
    }

    /**
     * Registers the biome as Biomics.MODID:name and returns the same object, so load can register
     * and assign in one expression.
     */
    private static Biome biome(Biome biome, String name)
    {
        GameRegistry.register(biome, new ResourceLocation(Biomics.MODID, name));
        return biome;
    }

    /**
     * Temperature 0.7, rainfall 0.8 and height variation 0.2 are shared by all five forests; only
     * the name and the base height vary.
     */
    private static Biome.BiomeProperties forestProperties(String name, float height)
    {
        return new Biome.BiomeProperties(name).func_185410_a(0.7F).func_185395_b(0.8F).func_185398_c(height).func_185400_d(0.2F);
    }
}
