package com.weltavik.Biomics.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Minecraft Youtuber; getYoutuber() 0..3 picks the skin in RenderYoutuber.
 */
public class EntityYoutuber extends EntityMob
{
    private final int youtuber;

    public EntityYoutuber(World worldIn)
    {
        super(worldIn);
        this.youtuber = this.field_70146_Z.nextInt(4);
    }

    public int getYoutuber()
    {
        return this.youtuber;
    }
}
