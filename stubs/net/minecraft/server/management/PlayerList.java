// Stand-in for Minecraft 1.10.2's PlayerList (not the real class).
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;

public class PlayerList
{
    private final MinecraftServer server;

    public PlayerList(MinecraftServer server) { this.server = server; }

    // in the game's order (with transferEntityToWorld): the teleporter runs while the player's world is still the old one
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
    {
        WorldServer from = server.func_71218_a(player.field_71093_bK), to = server.func_71218_a(dimension);
        player.field_71093_bK = dimension;
        from.field_72996_f.remove(player);
        player.func_70012_b((int) player.field_70165_t, player.field_70163_u, (int) player.field_70161_v, player.field_70177_z, player.field_70125_A);
        teleporter.func_180266_a(player, player.field_70177_z);
        to.func_72838_d(player);
        player.field_70170_p = to;
    }
}
