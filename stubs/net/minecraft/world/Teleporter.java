// Stand-in for Minecraft 1.10.2's Teleporter (not the real class).
package net.minecraft.world;

import java.util.Random;
import net.minecraft.entity.Entity;

public class Teleporter
{
    protected final WorldServer field_85192_a;
    protected final Random field_77187_a;

    public Teleporter(WorldServer world)
    {
        field_85192_a = world;
        field_77187_a = new Random(world.func_72905_C());
    }

    public void func_180266_a(Entity entity, float yaw)
    {
        if (!func_180620_b(entity, yaw))
        {
            func_85188_a(entity);
            func_180620_b(entity, yaw);
        }
    }

    public boolean func_180620_b(Entity entity, float yaw) { return false; }
    public boolean func_85188_a(Entity entity) { return true; }
}
