// Stand-in for Minecraft 1.10.2's Blocks (not the real class): the vanilla blocks Biomics names, each with its item.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
    private static final Material ROCK = Material.field_151576_e, WOOD = Material.field_151575_d, CIRCUITS = Material.field_151594_q;
    public static final Block field_150350_a = r("air", Material.field_151579_a), field_150348_b = r("stone", ROCK),
        field_150349_c = r("grass", Material.field_151577_b), field_150346_d = r("dirt", Material.field_151578_c),
        field_150347_e = r("cobblestone", ROCK), field_150345_g = r("sapling", new BlockSapling() {}),
        field_150358_i = r("flowing_water", Material.field_151586_h), field_150355_j = r("water", Material.field_151586_h),
        field_150354_m = r("sand", Material.field_151595_p), field_150351_n = r("gravel", Material.field_151595_p),
        field_150352_o = r("gold_ore", ROCK), field_150366_p = r("iron_ore", ROCK), field_150365_q = r("coal_ore", ROCK),
        field_150364_r = r("log", new BlockOldLog()), field_150363_s = r("log2", new BlockNewLog()),
        field_150362_t = r("leaves", new BlockOldLeaf()), field_150361_u = r("leaves2", new BlockNewLeaf()),
        field_150359_w = r("glass", Material.field_151592_s), field_150369_x = r("lapis_ore", ROCK), field_150367_z = r("dispenser", ROCK),
        field_150322_A = r("sandstone", ROCK), field_150323_B = r("noteblock", WOOD), field_150318_D = r("golden_rail", CIRCUITS),
        field_150319_E = r("detector_rail", CIRCUITS), field_150320_F = r("sticky_piston", ROCK), field_150321_G = r("web", Material.field_151569_G),
        field_150329_H = r("tallgrass", new BlockTallGrass()), field_150330_I = r("deadbush", new BlockBush()), field_150331_J = r("piston", ROCK),
        field_150325_L = r("wool", Material.field_151580_n),
        field_150333_U = r("stone_slab", new BlockSlab(ROCK) {
            // The same name for every metadata, unlike the game's stone slab, which adds the
            // variant name, such as stone or brick.
            public String func_150002_b(int meta) { return func_149739_a(); }
            public boolean func_176552_j() { return false; }
            // The half property serves as the variant here and every item gives the bottom half,
            // while the game takes a stone type from the metadata.
            public IProperty<?> func_176551_l() { return field_176554_a; }
            public Comparable<?> func_185674_a(ItemStack stack) { return EnumBlockHalf.BOTTOM; }
        }),
        field_150341_Y = r("mossy_cobblestone", ROCK), field_150480_ab = r("fire", Material.field_151581_o),
        field_150474_ac = r("mob_spawner", new Block(ROCK) {
            public boolean hasTileEntity(IBlockState state) { return true; }
            public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityMobSpawner(); }
        }),
        field_150486_ae = r("chest", new BlockChest(BlockChest.Type.BASIC) {}), field_150488_af = r("redstone_wire", CIRCUITS),
        field_150482_ag = r("diamond_ore", ROCK), field_150458_ak = r("farmland", Material.field_151578_c), field_150448_aq = r("rail", CIRCUITS),
        field_150446_ar = r("stone_stairs", new BlockStairs(field_150347_e.func_176223_P()) {}), field_150442_at = r("lever", CIRCUITS),
        field_150456_au = r("stone_pressure_plate", CIRCUITS), field_150452_aw = r("wooden_pressure_plate", CIRCUITS),
        field_150450_ax = r("redstone_ore", ROCK), field_150439_ay = r("lit_redstone_ore", ROCK), field_150429_aA = r("redstone_torch", CIRCUITS),
        field_150430_aB = r("stone_button", CIRCUITS), field_150431_aC = r("snow_layer", Material.field_151597_y),
        field_150433_aE = r("snow", Material.field_151596_z), field_150421_aI = r("jukebox", WOOD),
        field_180407_aO = r("fence", new BlockFence(WOOD, MapColor.field_151663_o)), field_150425_aM = r("soul_sand", Material.field_151595_p),
        field_150418_aU = r("monster_egg", new BlockSilverfish()), field_150417_aV = r("stonebrick", ROCK),
        field_150420_aW = r("brown_mushroom_block", new BlockHugeMushroom(WOOD, MapColor.field_151664_l, null)),
        field_150419_aX = r("red_mushroom_block", new BlockHugeMushroom(WOOD, MapColor.field_151655_K, null)),
        field_150440_ba = r("melon_block", Material.field_151572_C), field_150395_bd = r("vine", Material.field_151582_l),
        field_150390_bg = r("stone_brick_stairs", new BlockStairs(field_150417_aV.func_176223_P()) {}), field_150391_bh = r("mycelium", Material.field_151577_b),
        field_150386_bk = r("nether_brick_fence", new BlockFence(ROCK, MapColor.field_151655_K)), field_150379_bu = r("redstone_lamp", Material.field_151592_s),
        field_150372_bz = r("sandstone_stairs", new BlockStairs(field_150322_A.func_176223_P()) {}), field_150412_bA = r("emerald_ore", ROCK),
        field_150463_bK = r("cobblestone_wall", ROCK), field_150447_bR = r("trapped_chest", new BlockChest(BlockChest.Type.TRAP) {}),
        field_150445_bS = r("light_weighted_pressure_plate", CIRCUITS), field_150443_bT = r("heavy_weighted_pressure_plate", CIRCUITS),
        field_150453_bW = r("daylight_detector", WOOD),
        field_150451_bX = r("redstone_block", new Block(ROCK) {
            public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return 15; }
        }),
        field_150438_bZ = r("hopper", ROCK), field_150408_cc = r("activator_rail", CIRCUITS), field_150409_cd = r("dropper", ROCK);

    /**
     * A plain Block of that material, unlike the game, where stone, grass, hopper and most of the
     * others have their own classes.
     */
    private static Block r(String name, Material material) { return r(name, new Block(material)); }

    // registers the block and its item under the vanilla name
    private static Block r(String name, Block block)
    {
        // Every block gets an ItemBlock here, while in the game air, fire, water, flowing water
        // and redstone wire have none.
        ResourceLocation id = new ResourceLocation(name);
        GameRegistry.register(block.func_149663_c(name), id);
        GameRegistry.register(new ItemBlock(block), id);
        return block;
    }
}
