package com.weltavik.Biomics.Entity;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

/**
 * Mini Swamp Ghast: a ghast; RenderSwampGhast shows the shooting face while isAttacking().
 */
public class EntitySwampGast extends EntityGhast
{
    public EntitySwampGast(World worldIn)
    {
        super(worldIn);
    }

    public boolean isAttacking()
    {
        return this.func_110182_bF();
    }
}
