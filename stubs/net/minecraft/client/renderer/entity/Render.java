// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.Render (not the real class): no drawing, textures only.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
    /** Read-back: the texture last handed to func_110776_a. */
    public ResourceLocation lastBoundTexture;

    protected Render(RenderManager renderManager) {}

    @Nullable
    protected abstract ResourceLocation func_110775_a(T entity);

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}

    protected boolean func_180548_c(T entity)
    {
        ResourceLocation texture = func_110775_a(entity);
        if (texture == null) return false;
        func_110776_a(texture);
        return true;
    }

    public void func_110776_a(ResourceLocation texture)
    {
        lastBoundTexture = texture;
    }
}
