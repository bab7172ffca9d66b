/*
 * Draws the abominable creeper on ModelAbominableCreeper with one texture from the biomics domain.
 * 0.5 goes to RenderLiving alongside the model. The texture lookup ignores the entity, so every
 * abominable creeper looks the same.
 */
package com.weltavik.Biomics.Entity.Render;

import com.weltavik.Biomics.Entity.EntityAbominableCreeper;
import com.weltavik.Biomics.Entity.Model.ModelAbominableCreeper;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAbominableCreeper extends RenderLiving<EntityAbominableCreeper>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("biomics", "textures/entity/AbominableCreeper.png");

    public RenderAbominableCreeper(RenderManager rm)
    {
        super(rm, new ModelAbominableCreeper(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityAbominableCreeper entity)
    {
        return TEXTURE;
    }
}
