/*
 * Draws the ocean creeper on the vanilla ModelCreeper with the biomics OceanCreeper texture.
 * RenderLiving gets 0.5 beside the model. The texture never depends on the entity, so every ocean
 * creeper looks alike.
 */
package com.weltavik.Biomics.Entity.Render;

import com.weltavik.Biomics.Entity.EntityOceanCreeper;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderOceanCreeper extends RenderLiving<EntityOceanCreeper>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("biomics", "textures/entity/OceanCreeper.png");

    public RenderOceanCreeper(RenderManager rm)
    {
        super(rm, new ModelCreeper(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityOceanCreeper entity)
    {
        return TEXTURE;
    }
}
