// Stand-in for Minecraft 1.10.2's MinecraftServer (not the real class): one world per dimension, made on first use.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

public class MinecraftServer
{
    private final WorldInfo worldInfo = new WorldInfo(1234L);
    private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
    private final PlayerList playerList = new PlayerList(this);

    public WorldServer func_71218_a(int dimension)
    {
        WorldServer world = worlds.get(dimension);
        if (world == null)
        {
            world = new WorldServer(this, worldInfo, dimension);
            worlds.put(dimension, world);
        }
        return world;
    }

    public PlayerList func_184103_al() { return playerList; }
}
