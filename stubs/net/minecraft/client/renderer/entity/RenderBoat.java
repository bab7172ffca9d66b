// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.RenderBoat (not the real class).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBoat;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.util.ResourceLocation;

public class RenderBoat extends Render<EntityBoat>
{
    private static final ResourceLocation OAK = new ResourceLocation("textures/entity/boat/boat_oak.png");
    protected ModelBase field_76998_a = new ModelBoat();

    public RenderBoat(RenderManager renderManager)
    {
        super(renderManager);
        this.field_76989_e = 0.5F;
    }

    @Override
    protected ResourceLocation func_110775_a(EntityBoat entity)
    {
        return OAK;
    }
}
