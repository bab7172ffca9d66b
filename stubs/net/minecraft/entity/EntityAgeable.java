// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityAgeable (not the real class): only what Biomics calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World world) { super(world); }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
