// Stand-in for Minecraft 1.10.2's net.minecraft.util.math.RayTraceResult (not the real class): only what Biomics calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
    public enum Type { BLOCK }

    public Type field_72313_a;
    public Vec3d field_72307_f;
    private final BlockPos pos;

    public RayTraceResult(Vec3d hit, EnumFacing side, BlockPos pos) { this(Type.BLOCK, hit, side, pos); }
    public RayTraceResult(Type type, Vec3d hit, EnumFacing side, BlockPos pos) { field_72313_a = type; field_72307_f = hit; this.pos = pos; }

    public BlockPos func_178782_a() { return pos; }
}
