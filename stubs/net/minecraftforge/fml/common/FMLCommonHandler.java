// Stand-in for Forge 1.10.2's net.minecraftforge.fml.common.FMLCommonHandler (not the real class): only what Biomics calls.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    /** The side the stand-in loader loads the mod on. */
    Side side = Side.CLIENT;

    public static FMLCommonHandler instance() { return INSTANCE; }

    public Side getSide() { return side; }
}
