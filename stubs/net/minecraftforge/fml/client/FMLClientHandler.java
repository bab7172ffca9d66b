// Stand-in for Forge 1.10.2's net.minecraftforge.fml.client.FMLClientHandler (not the real class): only what Biomics calls.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler
{
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() { return INSTANCE; }

    public Minecraft getClient() { return Minecraft.func_71410_x(); }
}
