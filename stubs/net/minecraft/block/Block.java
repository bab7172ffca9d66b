// Stand-in for Minecraft 1.10.2's Block (not the real class).
package net.minecraft.block;

import com.google.common.base.Predicate;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    public static final AxisAlignedBB field_185506_k = null;
    protected final Material field_149764_J;
    protected final MapColor field_181083_K;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material) { this(material, material.func_151565_r()); }

    public Block(Material material, MapColor color)
    {
        field_149764_J = material;
        field_181083_K = color;
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    /**
     * Hardness is dropped here, unlike Minecraft, which stores it for mining time.
     */
    public Block func_149711_c(float hardness) { return this; }
    /**
     * Resistance is dropped here, unlike Minecraft, which stores it for explosions.
     */
    public Block func_149752_b(float resistance) { return this; }
    /**
     * Light is dropped here, unlike Minecraft, which stores it as an emitted light level.
     */
    public Block func_149715_a(float light) { return this; }
    /**
     * The flag is dropped here, unlike Minecraft, which random-ticks only blocks that set it.
     */
    public Block func_149675_a(boolean ticks) { return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    public Material func_149688_o(IBlockState state) { return field_149764_J; }
    public MapColor func_180659_g(IBlockState state) { return field_181083_K; }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public final IBlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(IBlockState state) { defaultState = state; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    /**
     * Returns 0 for any state, unlike Minecraft, which throws for a block with properties that
     * doesn't override this.
     */
    public int func_176201_c(IBlockState state) { return 0; }

    public int func_180651_a(IBlockState state) { return 0; }
    public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) { list.add(new ItemStack(item)); }
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) { return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state)); }
    public int func_149745_a(Random rand) { return 1; }
    public int func_149679_a(int fortune, Random rand) { return func_149745_a(rand); }
    public Item func_149650_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        Random rand = new Random();
        for (int i = func_149679_a(fortune, rand); i > 0; i--) if (func_149650_a(state, rand, fortune) != null) drops.add(new ItemStack(func_149650_a(state, rand, fortune), 1, func_180651_a(state)));
        return drops;
    }

    public int func_149738_a(World world) { return 10; }
    public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {}
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
    public void func_180645_a(World world, BlockPos pos, IBlockState state, Random rand) { func_180650_b(world, pos, state, rand); }
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor) {}
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
    public void func_176206_d(World world, BlockPos pos, IBlockState state) {}
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
    public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos) { return field_149764_J.func_76230_c() ? func_185496_a(state, world, pos) : field_185506_k; }
    public boolean func_149662_c(IBlockState state) { return field_149764_J.func_76220_a(); }
    public boolean func_149686_d(IBlockState state) { return true; }
    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
    /**
     * Only air counts here, unlike Minecraft, which allows any replaceable block such as tall
     * grass.
     */
    public boolean func_176196_c(World world, BlockPos pos) { return world.func_175623_d(pos); }
    public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return 0; }

    public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return func_149662_c(state); }
    public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) { return isSideSolid(state, world, pos, EnumFacing.UP); }
    public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) { return target.apply(state); }
    public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }
    public TileEntity createTileEntity(World world, IBlockState state) { return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null; }
}
