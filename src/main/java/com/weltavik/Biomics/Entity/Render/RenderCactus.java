package com.weltavik.Biomics.Entity.Render;

import com.weltavik.Biomics.Entity.EntityCactus;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * EntityCactus extends EntityMob, which has no model of its own: the cactus walks on a biped body.
 */
public class RenderCactus extends RenderLiving<EntityCactus>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("biomics", "textures/entity/Cactus.png");

    public RenderCactus(RenderManager rm)
    {
        super(rm, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCactus entity)
    {
        return TEXTURE;
    }
}
