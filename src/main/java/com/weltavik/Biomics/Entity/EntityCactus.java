package com.weltavik.Biomics.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Cactus: a desert monster.
 */
public class EntityCactus extends EntityMob
{
    public EntityCactus(World worldIn)
    {
        super(worldIn);
    }
}
