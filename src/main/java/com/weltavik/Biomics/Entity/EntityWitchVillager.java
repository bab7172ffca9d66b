package com.weltavik.Biomics.Entity;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Witch Villager: a villager of the swamps.
 */
public class EntityWitchVillager extends EntityVillager
{
    public EntityWitchVillager(World worldIn)
    {
        super(worldIn);
    }
}
