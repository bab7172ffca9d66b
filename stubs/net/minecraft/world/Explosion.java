// Stand-in for Minecraft 1.10.2's Explosion (not the real class): recorded, not simulated.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {}
}
