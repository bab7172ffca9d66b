/*
 * Draws the ender fish on the vanilla ModelEnderMite with the biomics EnderFish texture. 0.3 is
 * passed to RenderLiving with the model. The entity argument is not consulted, so all ender fish
 * share that texture.
 */
package com.weltavik.Biomics.Entity.Render;

import com.weltavik.Biomics.Entity.EntityEnderFish;

import net.minecraft.client.model.ModelEnderMite;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEnderFish extends RenderLiving<EntityEnderFish>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("biomics", "textures/entity/EnderFish.png");

    public RenderEnderFish(RenderManager rm)
    {
        super(rm, new ModelEnderMite(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityEnderFish entity)
    {
        return TEXTURE;
    }
}
