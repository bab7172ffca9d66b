package com.weltavik.Biomics.Entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * Explosive Mushroom: a creeper in a mushroom of type 0..3 (random when made).
 */
public class EntityExplosiveMushroom extends EntityCreeper
{
    private final int type;

    public EntityExplosiveMushroom(World worldIn)
    {
        super(worldIn);
        this.type = this.field_70146_Z.nextInt(4);
    }

    public int getType()
    {
        return this.type;
    }
}
