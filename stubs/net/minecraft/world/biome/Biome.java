// Stand-in for Minecraft 1.10.2's Biome (not the real class).
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
    protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
    protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);
    protected static final WorldGenSwamp field_76763_Q = new WorldGenSwamp();
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>(),
        field_76755_L = new ArrayList<SpawnListEntry>(), field_82914_M = new ArrayList<SpawnListEntry>();

    /**
     * The properties are ignored here, and the spawn lists start empty, whereas Minecraft fills
     * them with default animals and monsters.
     */
    public Biome(BiomeProperties properties) {}

    /**
     * The numeric id is dropped here, while Minecraft also registers the biome under that id.
     */
    public static void func_185354_a(int id, String name, Biome biome)
    {
        biome.setRegistryName(new ResourceLocation(name));
        field_185377_q.func_82595_a(new ResourceLocation(name), biome);
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        switch (type)
        {
            case MONSTER: return field_76761_J;
            case CREATURE: return field_76762_K;
            case WATER_CREATURE: return field_76755_L;
            default: return field_82914_M;
        }
    }

    public WorldGenAbstractTree func_150567_a(Random rand) { return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N; }
    public WorldGenerator func_76730_b(Random rand) { return new WorldGenTallGrass(BlockTallGrass.EnumType.GRASS); }

    // plain decoration: one tree of the biome's choice when it has trees
    public void func_180624_a(World world, Random rand, BlockPos pos)
    {
        if (field_76760_I.field_76832_z > 0) func_150567_a(rand).func_180709_b(world, rand, world.func_175672_r(pos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8)));
    }

    public static class BiomeProperties
    {
        public BiomeProperties(String name) {}

        /**
         * Each setter here discards its value, whereas Minecraft's builder stores it.
         */
        public BiomeProperties func_185410_a(float v) { return this; }
        public BiomeProperties func_185395_b(float v) { return this; }
        public BiomeProperties func_185398_c(float v) { return this; }
        public BiomeProperties func_185400_d(float v) { return this; }
        public BiomeProperties func_185402_a(int v) { return this; }
        public BiomeProperties func_185411_b() { return this; }
        public BiomeProperties func_185396_a() { return this; }
    }

    public static class SpawnListEntry extends WeightedRandom.Item
    {
        public Class<? extends EntityLiving> field_76300_b;

        /**
         * min and max are dropped here; Minecraft keeps them as the group size.
         */
        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max)
        {
            super(weight);
            field_76300_b = entityClass;
        }
    }
}
