// Stand-in for Minecraft 1.10.2's World (not the real class): blocks, tile entities and entities held in memory.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IBlockAccess
{
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    protected WorldInfo field_72986_A;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    // read-back points: what was blown up and which particles were shown
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

    protected World(WorldInfo info, WorldProvider provider, boolean client) { field_72986_A = info; field_73011_w = provider; field_72995_K = client; }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    // a block that has a tile entity gets a new one when it replaces another block
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        Block old = func_180495_p(pos).func_177230_c(), block = state.func_177230_c();
        if (block == Blocks.field_150350_a) blocks.remove(pos);
        else blocks.put(pos, state);
        if (old != block || !block.hasTileEntity(state))
        {
            TileEntity te = block.hasTileEntity(state) ? block.createTileEntity(this, state) : null;
            tileEntities.remove(pos);
            if (te != null)
            {
                te.func_145834_a(this);
                te.func_174878_a(pos);
                tileEntities.put(pos, te);
            }
        }
        // flag bit 1: the six neighbours hear of the change (the old block), in the game's order
        if ((flags & 1) != 0 && !field_72995_K)
            for (EnumFacing f : new EnumFacing[] {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH})
            {
                IBlockState s = func_180495_p(pos.func_177972_a(f));
                s.func_177230_c().func_189540_a(s, this, pos.func_177972_a(f), old);
            }
        // Returns true even when the state is unchanged or the position is outside the world's
        // height, where the game returns false.
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_185904_a() == Material.field_151579_a; }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public boolean func_175665_u(BlockPos pos) { IBlockState s = func_180495_p(pos); return s.func_185904_a().func_76230_c() && s.func_177230_c().func_149686_d(s); }
    public boolean isSideSolid(BlockPos pos, EnumFacing side) { IBlockState s = func_180495_p(pos); return s.func_177230_c().isSideSolid(s, this, pos, side); }
    // a new world on normal difficulty: regional difficulty 1.5
    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(1.5F); }
    public Biome func_180494_b(BlockPos pos) { return field_73011_w.field_76578_c.func_180300_a(pos, Biomes.field_76772_c); }

    public boolean func_72838_d(Entity entity)
    {
        // Always succeeds here; the game refuses non-players outside loaded chunks, and Forge's
        // join event can cancel the spawn.
        entity.field_70170_p = this;
        return field_72996_f.add(entity);
    }

    // just above the highest block that blocks movement (water and leaves do not)
    public BlockPos func_175672_r(BlockPos pos)
    {
        int y = 255;
        for (Material m; y >= 0; y--) if ((m = func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a()).func_76230_c() && m != Material.field_151584_j) break;
        return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
    }

    public BlockPos func_175645_m(BlockPos pos)
    {
        // Scans for the highest non-air block; the game reads the chunk height map, which skips
        // blocks that let light through.
        int y = 255;
        while (y >= 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) y--;
        return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
    }

    // strongest power given by a neighbour
    public int func_175687_A(BlockPos pos)
    {
        int power = 0;
        for (EnumFacing f : EnumFacing.values())
        {
            IBlockState s = func_180495_p(pos.func_177972_a(f));
            // Only each neighbour's weak power is read; the game reads strong power through a
            // neighbour that is a normal cube and stops early at 15.
            power = Math.max(power, s.func_177230_c().func_180656_a(s, this, pos.func_177972_a(f), f));
        }
        return power;
    }

    public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean flaming, boolean smoking)
    {
        Explosion e = new Explosion(this, entity, x, y, z, strength, flaming, smoking);
        explosions.add(e);
        return e;
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) { particles.add(type); }

    // steps along the segment to the first block that is not air (liquids only when asked); hit point on the face entered
    public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid)
    {
        double x = start.field_72450_a, y = start.field_72448_b, z = start.field_72449_c, dx = end.field_72450_a - x, dy = end.field_72448_b - y, dz = end.field_72449_c - z;
        int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 20) + 1;
        BlockPos last = new BlockPos(x, y, z);
        for (int i = 0; i <= steps; i++)
        {
            double t = (double) i / steps;
            BlockPos p = new BlockPos(x + dx * t, y + dy * t, z + dz * t);
            Material m = func_180495_p(p).func_185904_a();
            // Every non-air block is hit as a full cube here; the game traces the block's bounding
            // box and stops only at liquid sources.
            if (m != Material.field_151579_a && (stopOnLiquid || !m.func_76224_d()))
            {
                EnumFacing side = EnumFacing.UP;
                for (EnumFacing f : EnumFacing.values()) if (p.func_177972_a(f).equals(last)) side = f;
                int ax = side.func_82601_c(), ay = side.func_96559_d();
                double f = ax != 0 ? (p.func_177958_n() + (ax > 0 ? 1 : 0) - x) / dx : ay != 0 ? (p.func_177956_o() + (ay > 0 ? 1 : 0) - y) / dy
                    : (p.func_177952_p() + (side.func_82599_e() > 0 ? 1 : 0) - z) / dz;
                if (f >= 0 && f <= 1) t = f;
                return new RayTraceResult(new Vec3d(x + dx * t, y + dy * t, z + dz * t), side, p);
            }
            last = p;
        }
        return null;
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box)
    {
        List<Entity> list = new ArrayList<Entity>();
        for (Entity e : field_72996_f) if (e != except && e.func_174813_aQ().func_72326_a(box)) list.add(e);
        return list;
    }

    // boxes of the blocks with a collision box, and of collidable entities, that meet the box
    public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box)
    {
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        for (int x = (int) Math.floor(box.field_72340_a); x < box.field_72336_d; x++)
            for (int y = (int) Math.floor(box.field_72338_b); y < box.field_72337_e; y++)
                for (int z = (int) Math.floor(box.field_72339_c); z < box.field_72334_f; z++)
                {
                    BlockPos p = new BlockPos(x, y, z);
                    AxisAlignedBB b = func_180495_p(p).func_177230_c().func_180646_a(func_180495_p(p), this, p);
                    if (b != null && (b = new AxisAlignedBB(b.field_72340_a + x, b.field_72338_b + y, b.field_72339_c + z, b.field_72336_d + x, b.field_72337_e + y, b.field_72334_f + z)).func_72326_a(box)) list.add(b);
                }
        // Adds the full box of each entity whose func_70067_L is true; the game uses collision
        // boxes instead, which most living entities lack.
        for (Entity e : func_72839_b(entity, box)) if (e.func_70067_L()) list.add(e.func_174813_aQ());
        return list;
    }

    public long func_72905_C() { return field_72986_A.func_76063_b(); }
    public WorldInfo func_72912_H() { return field_72986_A; }
    public WorldType func_175624_G() { return field_72986_A.func_76067_t(); }
    public MinecraftServer func_73046_m() { return null; }
}
