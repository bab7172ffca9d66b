// Stand-in for Minecraft 1.10.2's Teleporter (not the real class).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
    public Teleporter(WorldServer world) {}

    public void func_180266_a(Entity entity, float yaw)
    {
        if (!func_180620_b(entity, yaw))
        {
            func_85188_a(entity);
            func_180620_b(entity, yaw);
        }
    }

    public boolean func_180620_b(Entity entity, float yaw) { return false; }
    /**
     * Builds nothing here, where the game makes a portal.
     */
    public boolean func_85188_a(Entity entity) { return true; }
}
