// Stand-in for Minecraft 1.10.2's net.minecraft.entity.Entity (not the real class): only what Biomics calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public int field_71093_bK, field_71088_bW, field_70173_aa;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af = new EntityDataManager();
    private AxisAlignedBB box;
    // chat sent to this entity (func_145747_a), for reading back
    public final List<ITextComponent> messages = new ArrayList<ITextComponent>();

    public Entity(World world)
    {
        field_70170_p = world;
        if (world != null && world.field_73011_w != null) field_71093_bK = world.field_73011_w.getDimension();
        func_70107_b(0, 0, 0);
        func_70088_a();
    }

    protected abstract void func_70088_a();

    // the hooks of writeToNBT / readFromNBT (abstract in the game; the stand-in's other entities keep nothing)
    public NBTTagCompound func_189511_e(NBTTagCompound compound) { func_70014_b(compound); return compound; }
    public void func_70020_e(NBTTagCompound compound) { func_70037_a(compound); }
    protected void func_70014_b(NBTTagCompound compound) {}
    protected void func_70037_a(NBTTagCompound compound) {}

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        field_70169_q = x; field_70167_r = y; field_70166_s = z;
        field_70126_B = field_70177_z = yaw;
        field_70127_C = field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
        float w = field_70130_N / 2.0F;
        box = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }

    protected void func_70105_a(float width, float height)
    {
        // The box is rebuilt round the position, whereas the game keeps its lower corner.
        field_70130_N = width; field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public BlockPos func_180425_c() { return new BlockPos(this); }
    public AxisAlignedBB func_174813_aQ() { return box; }
    public boolean func_70067_L() { return false; }
    public float func_70111_Y() { return 0.0F; }
    public float func_70047_e() { return field_70131_O * 0.85F; }

    public Vec3d func_70676_i(float partialTicks)
    {
        // partialTicks is ignored; below 1 the game blends from the previous angles.
        float yaw = -field_70177_z * 0.017453292F - (float) Math.PI, pitch = -field_70125_A * 0.017453292F;
        float c = -MathHelper.func_76134_b(pitch);
        return new Vec3d(MathHelper.func_76126_a(yaw) * c, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * c);
    }

    public boolean func_184218_aH() { return false; }
    public List<Entity> func_184188_bt() { return Collections.emptyList(); }
    public boolean func_184207_aI() { return !func_184188_bt().isEmpty(); }
    public boolean func_184222_aU() { return true; }
    public boolean func_70093_af() { return false; }
    public boolean func_82150_aj() { return false; }
    public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }

    public void func_145747_a(ITextComponent message) { messages.add(message); }
    /**
     * The game gives the custom name or the translated entity name, not the class name.
     */
    public String func_70005_c_() { return getClass().getSimpleName(); }
    public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }

    public void func_70071_h_() { func_70030_z(); }

    public void func_70030_z()
    {
        // The game also handles fire, water and portals in this tick.
        field_70169_q = field_70165_t; field_70167_r = field_70163_u; field_70166_s = field_70161_v;
        field_70126_B = field_70177_z; field_70127_C = field_70125_A;
        if (field_71088_bW > 0) field_71088_bW--;
        field_70173_aa++;
    }

    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        // No pickup delay is set and an empty stack is not refused with null, unlike the game.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
