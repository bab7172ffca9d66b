/*
 * Main mod class: it holds shared constants and creative tabs, and drives setup through the three
 * lifecycle events. preInit creates the entity helper and opens the configuration, which four
 * modules read before it is saved. load registers renderers, content, recipes, sounds,
 * enchantments, achievements and event managers in a fixed order. When portalnexus is present, it
 * also registers one portal per EnumBiome. postInit adds models on the client only. GetBiomeMeta
 * maps a biome to an index from 0 to 8 that matches EnumBiome metadata and the order of BiomeNames
 * and colors, or to -1 when no mapping applies.
 */
package com.weltavik.Biomics;

import com.weltavik.Biomics.Block.BiomicBlock;
import com.weltavik.Biomics.proxy.CommonProxy;
import com.weltavik.Nexus.API.NexusAPI;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Biomics.MODID, version = Biomics.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Biomics
{
    public static final String MODID = "biomics";
    public static final String VERSION = "0.9.0";

    /**
     * FML fills this field from the class names in these strings: ClientProxy on the client and
     * CommonProxy on a dedicated server. Renaming or moving either class without updating the
     * strings breaks loading.
     */
    @SidedProxy(clientSide = "com.weltavik.Biomics.proxy.ClientProxy", serverSide = "com.weltavik.Biomics.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance("Biomics")
    public static Biomics instance;

    /**
     * BiomeNames and colors are parallel arrays with nine entries each, in the same 0 to 8 order
     * as EnumBiome. colors uses the same packed form that RGBtoInt builds.
     */
    public static final String[] BiomeNames = new String[] {"Plains", "Hills", "Desert", "Ocean", "Forest", "Swamp", "Frozen", "Jungle", "Shroom"};
    public static final int[] colors = new int[] {15118848, 5395026, 13485467, 341456, 3127650, 7360309, 13619151, 1469954, 7104634};

    /**
     * Created in preInit, before any configuration is read; its load() runs during init.
     */
    public static BiomicsEntity Entity;

    /**
     * Each of these tabs answers func_151243_f with a new random value from 0 to 8 on every call,
     * one for each of the nine biome indices.
     */
    public static CreativeTabs tabItems = new CreativeTabs("BiomicItems"){
        public int func_151243_f(){
            return new Random().nextInt(9);
        }

        // The item is read when this method runs, not when the tab is built, so BiomicBit only has
        // to exist by the time the method is called.
        public Item func_78016_d() {
            return BiomicsItems.BiomicBit;
        }
    };
    public static CreativeTabs tabBlocks = new CreativeTabs("BiomicBlocks"){
        public int func_151243_f(){
            return new Random().nextInt(9);
        }

        public Item func_78016_d() { return Item.func_150898_a(BiomicsBlock.BiomicStone); }
    };
    public static CreativeTabs tabDecoration = new CreativeTabs("BiomicDecoration"){
        public int func_151243_f(){
            return new Random().nextInt(9);
        }

        public Item func_78016_d() { return Item.func_150898_a(BiomicsBlock.BiomicStoneBrickFence); }
    };
    /**
     * Has no func_151243_f override. Instead it picks a random entry from BiomicSwords on each
     * call, so that array needs at least nine entries.
     */
    public static CreativeTabs tabCombat = new CreativeTabs("BiomicCombat"){


        public Item func_78016_d()
        {
            return BiomicsItems.BiomicSwords[new Random().nextInt(9)];
        }
    };
    /**
     * Picks a random pickaxe from indices 0 to 8 on every call, so BiomicPickaxes needs at least
     * nine entries.
     */
    public static CreativeTabs tabTools = new CreativeTabs("BiomicTools"){
        public Item func_78016_d()
        {
            return BiomicsItems.BiomicPickaxes[new Random().nextInt(9)];
        }
    };
    public static CreativeTabs tabMisc = new CreativeTabs("BiomicMisc"){
        public int func_151243_f(){
            return new Random().nextInt(9);
        }

        public Item func_78016_d() {
            return BiomicsItems.BiomicSpawner;
        }
    };

    /**
     * Entity is created first. The configuration is loaded once, passed to the four modules in
     * turn, and saved only after all of them have had it.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        Entity = new BiomicsEntity(this);
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        BiomicsOptions.preInit(config);
        BiomicsWorld.preInit(config);
        BiomicsEnchant.preInit(config);
        BiomicsAchievements.preInit(config);
        config.save();
    }
    /**
     * The order matters. Items and blocks are created before any recipe method runs, achievements
     * load after the BiomicStick and BiomicPortal they use, and this class's own recipes run after
     * BiomicsItems.load because they need BiomicBit.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        proxy.registerRenderers();
        BiomicsWorld.load();
        Entity.load();
        BiomicsItems.load();
        BiomicsBlock.load();
        BiomicsItems.loadRecipies();
        BiomicsBlock.loadRecipies();
        BiomicsSoundEvents.load();
        BiomicsEnchant.load();
        BiomicsAchievements.load();
        proxy.LoadEventManagers();
        loadRecipies();
        // NexusAPI is touched only inside this check, so the mod still works without portalnexus.
        if (Loader.isModLoaded("portalnexus"))
        {
            for(EnumBiome type: EnumBiome.values())
            {
                // For each variant, the portal targets the dimension at
                // BiomicsWorld.DimIDs[type.meta] and uses BlockBiomic's default state with VARIANT
                // set to that type. DimIDs therefore needs one entry per meta from 0 to 8.
                NexusAPI.PortalDef portal = NexusAPI.createNewPortal("biomics", BiomicsWorld.DimIDs[type.meta], BiomicsBlock.BlockBiomic.func_176223_P().func_177226_a(BiomicBlock.VARIANT, type));
                NexusAPI.registerPortal(portal);
            }
        }
    }

    /**
     * Every recipe has the same 2x2 shape: two BiomicBit of a given metadata on the top row and
     * two of the target item on the bottom row, producing two of the target item. The first recipe
     * uses bit metadata 3, the next five use 1, and all the potion recipes use 5.
     */
    public void loadRecipies()
    {
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151124_az, 2), "II", "BB", 'I', new ItemStack(BiomicsItems.BiomicBit,1, 3), 'B', Items.field_151124_az);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151143_au, 2), "II", "BB", 'I', new ItemStack(BiomicsItems.BiomicBit,1, 1), 'B', Items.field_151143_au);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151109_aJ, 2), "II", "BB", 'I', new ItemStack(BiomicsItems.BiomicBit,1, 1), 'B', Items.field_151109_aJ);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151108_aI, 2), "II", "BB", 'I', new ItemStack(BiomicsItems.BiomicBit,1, 1), 'B', Items.field_151108_aI);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151140_bW, 2), "II", "BB", 'I', new ItemStack(BiomicsItems.BiomicBit,1, 1), 'B', Items.field_151140_bW);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151142_bV, 2), "II", "BB", 'I', new ItemStack(BiomicsItems.BiomicBit,1, 1), 'B', Items.field_151142_bV);
        // Each potion damage value is the sum of one effect value and one value from each of the
        // three pairs. For example, effect 3 + Tier 32 + length 0 + Splash 16384 gives 16419.
        // Seven effects times 2 x 2 x 2 gives 56 recipes, and each one outputs the same damage
        // value it takes in.
        int[] effectBits = {1, 3, 5, 8, 9, 10, 12};
        int[] TierBit = {0, 32};
        int[] lengthBit = {0, 64};
        int[] SplashBit = {0, 16384};
        for (int effect = 0; effect < effectBits.length; effect++)
        {
            for (int Tier = 0; Tier < TierBit.length; Tier++)
            {
                for (int length = 0; length < lengthBit.length; length++)
                {
                    for (int Splash = 0; Splash < SplashBit.length; Splash++)
                    {
                        int val = effectBits[effect] + TierBit[Tier] + lengthBit[length] + SplashBit[Splash];
                        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151068_bn, 2, val), "II", "BB", 'I', new ItemStack(BiomicsItems.BiomicBit,1, 5), 'B', new ItemStack(Items.field_151068_bn, 1, val));
                    }
                }
            }
        }
        // Added after the 56 metadata-specific recipes. The output ItemStack gives no damage, so
        // it is damage 0.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151068_bn, 2), "II", "BB", 'I', new ItemStack(BiomicsItems.BiomicBit,1, 5), 'B', Items.field_151068_bn);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        // Models are added in postInit, after every item and block was created during init, and
        // only on the client.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            BiomicsItems.addModels();
            BiomicsBlock.addModels();
        }
    }

    /**
     * Packs the components as R*65536 + G*256 + B, so (1, 2, 3) gives 66051. Nothing is masked, so
     * a component above 255 spills into the next one: (0, 0, 256) equals (0, 1, 0).
     */
    public static int RGBtoInt(int R, int G, int B)
    {
        return (R << 16) + (G << 8) + B;
    }

    /**
     * Compares by reference, first against the vanilla Biomes fields and then against the
     * BiomicsWorld fields, and the first match wins. A BiomicsWorld biome that is the same object
     * as a vanilla one is decided by the vanilla branch. A null biome returns -1 only if none of
     * the compared fields is null.
     */
    public static int GetBiomeMeta(Biome biome)
    {
        if (biome == Biomes.field_76772_c) {
            return 0;
        } else if (biome == Biomes.field_185441_Q) {
            return 0;
        } else if (biome == Biomes.field_76783_v) {
            return 1;
        } else if (biome == Biomes.field_76770_e) {
            return 1;
        } else if (biome == Biomes.field_185443_S) {
            return 1;
        } else if (biome == Biomes.field_150580_W) {
            return 1;
        } else if (biome == Biomes.field_185434_af) {
            return 1;
        } else if (biome == Biomes.field_76769_d) {
            return 2;
        } else if (biome == Biomes.field_150588_X) {
            return 2;
        } else if (biome == Biomes.field_185442_R) {
            return 2;
        } else if (biome == Biomes.field_185435_ag) {
            return 2;
        } else if (biome == Biomes.field_150589_Z) {
            return 2;
        } else if (biome == Biomes.field_185437_ai) {
            return 2;
        } else if (biome == Biomes.field_76786_s) {
            return 2;
        } else if (biome == Biomes.field_150587_Y) {
            return 2;
        } else if (biome == Biomes.field_150607_aa) {
            return 2;
        } else if (biome == Biomes.field_150608_ab) {
            return 2;
        } else if (biome == Biomes.field_185436_ah) {
            return 2;
        } else if (biome == Biomes.field_185438_aj) {
            return 2;
        } else if (biome == Biomes.field_185439_ak) {
            return 2;
        } else if (biome == Biomes.field_76771_b) {
            return 3;
        } else if (biome == Biomes.field_150575_M) {
            return 3;
        } else if (biome == Biomes.field_76776_l) {
            return 3;
        } else if (biome == Biomes.field_76767_f) {
            return 4;
        } else if (biome == Biomes.field_76768_g) {
            return 4;
        } else if (biome == Biomes.field_150583_P) {
            return 4;
        } else if (biome == Biomes.field_150585_R) {
            return 4;
        } else if (biome == Biomes.field_150578_U) {
            return 4;
        }else if (biome == Biomes.field_185444_T) {
            return 4;
        }else if (biome == Biomes.field_150590_f) {
            return 4;
        }else if (biome == Biomes.field_185448_Z) {
            return 4;
        }else if (biome == Biomes.field_185430_ab) {
            return 4;
        }else if (biome == Biomes.field_185432_ad) {
            return 4;
        } else if (biome == Biomes.field_76785_t) {
            return 4;
        } else if (biome == Biomes.field_76784_u) {
            return 4;
        } else if (biome == Biomes.field_150582_Q) {
            return 4;
        } else if (biome == Biomes.field_150581_V) {
            return 4;
        } else if (biome == Biomes.field_185429_aa) {
            return 4;
        } else if (biome == Biomes.field_185433_ae) {
            return 4;
        } else if (biome == Biomes.field_76780_h) {
            return 5;
        } else if (biome == Biomes.field_150599_m) {
            return 5;
        } else if (biome == Biomes.field_76774_n) {
            return 6;
        } else if (biome == Biomes.field_185445_W) {
            return 6;
        } else if (biome == Biomes.field_150577_O) {
            return 6;
        } else if (biome == Biomes.field_150584_S) {
            return 6;
        } else if (biome == Biomes.field_185431_ac) {
            return 6;
        } else if (biome == Biomes.field_76775_o) {
            return 6;
        } else if (biome == Biomes.field_150579_T) {
            return 6;
        } else if (biome == Biomes.field_76782_w) {
            return 7;
        } else if (biome == Biomes.field_150574_L) {
            return 7;
        } else if (biome == Biomes.field_185446_X) {
            return 7;
        } else if (biome == Biomes.field_185447_Y) {
            return 7;
        } else if (biome == Biomes.field_76792_x) {
            return 7;
        } else if (biome == Biomes.field_76789_p) {
            return 8;
        } else if (biome == Biomes.field_76788_q) {
            return 8;
        } else if (biome == BiomicsWorld.plains) {
            return 0;
        } else if (biome == BiomicsWorld.extremeHillsEdge) {
            return 1;
        } else if (biome == BiomicsWorld.extremeHills) {
            return 1;
        } else if (biome == BiomicsWorld.extreme_hills_with_trees) {
            return 1;
        } else if (biome == BiomicsWorld.desert) {
            return 2;
        } else if (biome == BiomicsWorld.savanna) {
            return 2;
        } else if (biome == BiomicsWorld.mesa) {
            return 2;
        } else if (biome == BiomicsWorld.desertHills) {
            return 2;
        } else if (biome == BiomicsWorld.savanna_rock) {
            return 2;
        } else if (biome == BiomicsWorld.mesa_rock) {
            return 2;
        } else if (biome == BiomicsWorld.mesa_clear_rock) {
            return 2;
        } else if (biome == BiomicsWorld.ocean) {
            return 3;
        } else if (biome == BiomicsWorld.deep_ocean) {
            return 3;
        } else if (biome == BiomicsWorld.frozenOcean) {
            return 3;
        } else if (biome == BiomicsWorld.forest) {
            return 4;
        } else if (biome == BiomicsWorld.taiga) {
            return 4;
        } else if (biome == BiomicsWorld.birch_forest) {
            return 4;
        } else if (biome == BiomicsWorld.roofed_forest) {
            return 4;
        }else if (biome == BiomicsWorld.redwood_taiga) {
            return 4;
        }else if (biome == BiomicsWorld.forestHills) {
            return 4;
        }else if (biome == BiomicsWorld.taiga_hills) {
            return 4;
        }else if (biome == BiomicsWorld.birch_forest_hills) {
            return 4;
        }else if (biome == BiomicsWorld.redwood_taiga_hills) {
            return 4;
        }else if (biome == BiomicsWorld.swampland) {
            return 5;
        } else if (biome == BiomicsWorld.icePlains) {
            return 6;
        } else if (biome == BiomicsWorld.taiga_cold) {
            return 6;
        } else if (biome == BiomicsWorld.iceMountains) {
            return 6;
        } else if (biome == BiomicsWorld.taiga_coldHills) {
            return 6;
        } else if (biome == BiomicsWorld.jungle) {
            return 7;
        } else if (biome == BiomicsWorld.jungleHills) {
            return 7;
        } else if (biome == BiomicsWorld.mushroomIsland) {
            return 8;
        } else if (biome == BiomicsWorld.mushroomIslandShore) {
            return 8;
        } else
        {
          // Not a valid EnumBiome index. If it were passed to EnumBiome.byMetadata, it would fall
          // back to PLAINS.
          return -1;
        }
    }

    /**
     * The nine variants carry metadata 0 to 8 in declaration order, a lowercased name used for
     * serialization and toString, and an unlocalized name that keeps the original case.
     */
    public static enum EnumBiome implements IStringSerializable {
            PLAINS(0, "Plains" ),
            HILLS(1, "Hills"),
            DESERT(2, "Desert"),
            OCEAN(3, "Ocean"),
            FOREST(4, "Forest"),
            SWAMP(5, "Swamp"),
            FROZEN(6, "Frozen"),
            JUNGLE(7, "Jungle"),
            SHROOM(8, "Shroom");


        /**
         * Filled by the static block below. Indexing by metadata requires every meta to be unique
         * and below values().length; a duplicate would overwrite a slot and a larger meta would
         * throw during class initialization.
         */
        private static final EnumBiome[] META_LOOKUP = new EnumBiome[values().length];
        private final int meta;
        private final String name;
        private final String unlocalizedName;

        /**
         * The unlocalized name repeats the given name. For example, PLAINS gets the name "plains"
         * and the unlocalized name "Plains".
         */
        private EnumBiome(int id, String name)
        {
            this(id, name, name);
        }
        private EnumBiome(int meta, String name, String unlocalizedName)
        {
            this.meta = meta;
            this.name = name.toLowerCase();
            this.unlocalizedName = unlocalizedName;
        }
        public int getMetadata()
        {
            return this.meta;
        }
        public String toString()
        {
            return this.name;
        }
        /**
         * Any value outside 0 to 8, such as -1 or 9, is replaced by 0 and returns PLAINS rather
         * than throwing.
         */
        public static EnumBiome byMetadata(int meta)
        {
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }
            return META_LOOKUP[meta];
        }
        /**
         * Implements the IStringSerializable method with the same lowercase name that toString
         * returns, so the two always agree.
         */
        @Override
        public String func_176610_l()
        {
            return this.name;
        }
        public String getUnlocalizedName()
        {
            return this.unlocalizedName;
        }

        /**
         * Runs after every constant and META_LOOKUP have been initialized, so values() and the
         * array are both ready here.
         */
        static
        {
            for (EnumBiome biomeType : values())
            {
                META_LOOKUP[biomeType.getMetadata()] = biomeType;
            }
        }

    }

}
