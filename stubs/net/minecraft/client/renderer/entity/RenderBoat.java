// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.RenderBoat (not the real class).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.util.ResourceLocation;

public class RenderBoat extends Render<EntityBoat>
{
    private static final ResourceLocation OAK = new ResourceLocation("textures/entity/boat/boat_oak.png");

    public RenderBoat(RenderManager renderManager)
    {
        super(renderManager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityBoat entity)
    {
        // Always oak; the real renderer picks by boat wood type.
        return OAK;
    }
}
