// Stand-in for Minecraft 1.10.2's net.minecraft.util.EnumFacing (not the real class): only what Biomics calls.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable
{
    DOWN(1, 0, -1, 0), UP(0, 0, 1, 0), NORTH(3, 0, 0, -1), SOUTH(2, 0, 0, 1), WEST(5, -1, 0, 0), EAST(4, 1, 0, 0);

    public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
    private final int opposite, dx, dy, dz;

    EnumFacing(int opposite, int dx, int dy, int dz) { this.opposite = opposite; this.dx = dx; this.dy = dy; this.dz = dz; }

    public static EnumFacing func_176731_b(int i) { return field_176754_o[Math.abs(i % 4)]; }
    public EnumFacing func_176734_d() { return values()[opposite]; }
    public int func_82601_c() { return dx; }
    public int func_96559_d() { return dy; }
    public int func_82599_e() { return dz; }
    public String func_176610_l() { return name().toLowerCase(); }
}
