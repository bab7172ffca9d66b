package com.weltavik.Biomics.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;

/**
 * Mountain Ram: a sheep whose young are rams of its fleece colour.
 */
public class EntityRam extends EntitySheep
{
    public EntityRam(World worldIn)
    {
        super(worldIn);
    }

    @Override
    public EntityRam func_90011_a(EntityAgeable ageable)
    {
        EntityRam child = new EntityRam(this.field_70170_p);
        child.func_175512_b(this.func_175509_cj());
        return child;
    }
}
