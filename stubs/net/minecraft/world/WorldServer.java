// Stand-in for Minecraft 1.10.2's WorldServer (not the real class).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World
{
    private final MinecraftServer server;

    /**
     * Minecraft's constructor also takes a save handler and a profiler.
     */
    public WorldServer(MinecraftServer server, WorldInfo info, int dimension)
    {
        super(info, DimensionManager.createProviderFor(dimension), false);
        this.server = server;
        field_73011_w.func_76558_a(this);
    }

    public MinecraftServer func_73046_m() { return server; }
}
