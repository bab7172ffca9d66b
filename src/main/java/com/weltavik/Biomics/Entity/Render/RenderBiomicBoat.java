/*
 * Keeps everything RenderBoat does except the texture lookup. That lookup ignores the boat it is
 * given, so every boat drawn through this renderer shows the single biomics BiomicBoat texture.
 */
package com.weltavik.Biomics.Entity.Render;

import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.util.ResourceLocation;

/**
 * The vanilla boat model and renderer, with the mod's own boat texture.
 */
public class RenderBiomicBoat extends RenderBoat
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("biomics", "textures/entity/BiomicBoat.png");

    public RenderBiomicBoat(RenderManager rm)
    {
        super(rm);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityBoat entity)
    {
        return TEXTURE;
    }
}
