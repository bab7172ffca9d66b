/*
 * Draws the scorpion on the vanilla ModelSpider with the biomics Scorpion texture. The renderer
 * gives RenderLiving 1.0 rather than 0.5. Every scorpion gets the same texture, whatever the
 * entity passed.
 */
package com.weltavik.Biomics.Entity.Render;

import com.weltavik.Biomics.Entity.EntityScorpion;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderScorpion extends RenderLiving<EntityScorpion>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("biomics", "textures/entity/Scorpion.png");

    public RenderScorpion(RenderManager rm)
    {
        super(rm, new ModelSpider(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityScorpion entity)
    {
        return TEXTURE;
    }
}
