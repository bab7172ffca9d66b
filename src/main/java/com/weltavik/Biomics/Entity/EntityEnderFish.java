package com.weltavik.Biomics.Entity;

import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.world.World;

/**
 * Ender Fish: an endermite of the oceans.
 */
public class EntityEnderFish extends EntityEndermite
{
    public EntityEnderFish(World worldIn)
    {
        super(worldIn);
    }
}
