// Stand-in for Minecraft 1.10.2's net.minecraft.util.math.MathHelper (not the real class): only what Biomics calls.
package net.minecraft.util.math;

public class MathHelper
{
    public static int func_76125_a(int v, int min, int max) { return v < min ? min : (v > max ? max : v); }
    public static float func_76126_a(float a) { return (float) Math.sin(a); }
    public static float func_76134_b(float a) { return (float) Math.cos(a); }
    public static int func_76128_c(double v) { return (int) Math.floor(v); }
}
