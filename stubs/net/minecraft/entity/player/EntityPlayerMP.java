// Stand-in for Minecraft 1.10.2's net.minecraft.entity.player.EntityPlayerMP (not the real class): only what Biomics calls.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatisticsManagerServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
    public final MinecraftServer field_71133_b;
    private final StatisticsManagerServer stats = new StatisticsManagerServer();

    public EntityPlayerMP(MinecraftServer server, WorldServer world)
    {
        super(world);
        field_71133_b = server;
    }

    @Override public MinecraftServer func_184102_h() { return field_71133_b; }
    public StatisticsManagerServer func_147099_x() { return stats; }
    /**
     * Unlike the game, a null stat is not skipped and no scoreboard objective is updated.
     */
    @Override public void func_71064_a(StatBase stat, int amount) { stats.func_150871_b(this, stat, amount); }
}
