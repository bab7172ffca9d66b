// Stand-in for Minecraft 1.10.2's net.minecraft.entity.passive.EntityAnimal (not the real class): only what Biomics calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
    public EntityAnimal(World world) { super(world); }
}

