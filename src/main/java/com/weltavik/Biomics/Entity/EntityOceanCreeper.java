package com.weltavik.Biomics.Entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * Oceanic Creeper: a creeper of the oceans.
 */
public class EntityOceanCreeper extends EntityCreeper
{
    public EntityOceanCreeper(World worldIn)
    {
        super(worldIn);
    }
}
