// Stand-in for Minecraft 1.10.2's WorldProvider (not the real class).
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider
{
    protected World field_76579_a;
    protected WorldType field_76577_b;
    protected BiomeProvider field_76578_c;
    protected boolean field_76575_d, field_76576_e;
    protected int field_76574_g;

    public final void func_76558_a(World world)
    {
        field_76579_a = world;
        field_76577_b = world.func_72912_H().func_76067_t();
        // Unlike Minecraft, no light brightness table is built here.
        func_76572_b();
    }

    protected void func_76572_b() { field_76578_c = field_76577_b.getBiomeProvider(field_76579_a); }
    public abstract DimensionType func_186058_p();
    public boolean func_76567_e() { return true; }
    public boolean func_177495_o() { return field_76576_e; }
    public int getDimension() { return field_76574_g; }
    public void setDimension(int dim) { field_76574_g = dim; }
}
