/*
 * Draws the witch villager on a vanilla ModelVillager built with 0.0, under the biomics
 * WitchVillager texture. 0.5 goes to RenderLiving beside the model. The lookup returns that one
 * texture for any entity.
 */
package com.weltavik.Biomics.Entity.Render;

import com.weltavik.Biomics.Entity.EntityWitchVillager;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWitchVillager extends RenderLiving<EntityWitchVillager>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("biomics", "textures/entity/WitchVillager.png");

    public RenderWitchVillager(RenderManager rm)
    {
        super(rm, new ModelVillager(0.0F), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWitchVillager entity)
    {
        return TEXTURE;
    }
}
