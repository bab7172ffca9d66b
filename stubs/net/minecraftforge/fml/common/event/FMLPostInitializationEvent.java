// Stand-in for Forge 1.10.2's net.minecraftforge.fml.common.event.FMLPostInitializationEvent (not the real class): only what Biomics calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
