// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.GlStateManager (not the real class): no GL, the calls do nothing.
package net.minecraft.client.renderer;

public class GlStateManager
{
    public static void func_179152_a(float x, float y, float z) {}

    public static void func_179131_c(float r, float g, float b, float a) {}

    public static void func_179124_c(float r, float g, float b) {}
}
