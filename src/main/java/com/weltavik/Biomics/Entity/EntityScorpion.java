package com.weltavik.Biomics.Entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

/**
 * Desert Scorpion: a spider of the deserts.
 */
public class EntityScorpion extends EntitySpider
{
    public EntityScorpion(World worldIn)
    {
        super(worldIn);
    }
}
