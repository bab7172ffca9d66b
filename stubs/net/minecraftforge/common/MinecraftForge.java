// Stand-in for Forge 1.10.2's net.minecraftforge.common.MinecraftForge (not the real class): only what Biomics calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
    public static final EventBus ORE_GEN_BUS = new EventBus();
}
