// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityFlying (not the real class): only what Biomics calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving
{
    public EntityFlying(World world) { super(world); }
}
