package com.weltavik.Biomics.Entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * Abominable Creeper: a creeper of the snow biomes.
 */
public class EntityAbominableCreeper extends EntityCreeper
{
    public EntityAbominableCreeper(World worldIn)
    {
        super(worldIn);
    }
}
