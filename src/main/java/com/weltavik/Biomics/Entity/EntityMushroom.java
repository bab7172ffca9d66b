package com.weltavik.Biomics.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Walking mushroom; its type is a BlockMushroomSpawn.EnumShroom meta 0..3 (random when made).
 */
public class EntityMushroom extends EntityMob
{
    private int type;

    public EntityMushroom(World worldIn)
    {
        super(worldIn);
        this.type = this.field_70146_Z.nextInt(4);
    }

    public int getType()
    {
        return this.type;
    }

    public void setType(int type)
    {
        this.type = type;
    }
}
