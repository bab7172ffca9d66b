/*
 * Renders the ram with a body model and shadow size chosen by the caller, plus a LayerRamWool
 * layer built from a separate wool model. The texture lookup casts to EntityRam and returns the
 * biomics Ram.png for every ram, whatever its state.
 */
package com.weltavik.Biomics.Entity.Render;

import com.weltavik.Biomics.Entity.EntityRam;
import com.weltavik.Biomics.Entity.Layers.LayerRamWool;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderRam extends RenderLiving
{
    /**
     * The path has no domain, so ResourceLocation resolves it in the default minecraft namespace.
     */
    private static final ResourceLocation field_110885_a = new ResourceLocation("textures/entity/sheep/sheep_fur.png");
    private static final ResourceLocation field_110884_f = new ResourceLocation("biomics", "textures/entity/Ram.png");

    public RenderRam(RenderManager rm, ModelBase model, ModelBase woolModel, float shadowSize)
    {
        super(rm,model, shadowSize);
        // The wool layer gets its own model, separate from the body model passed to super.
        this.func_177094_a(new LayerRamWool(this, woolModel));
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110883_a(EntityRam ram)
    {
        return field_110884_f;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // An entity that is not an EntityRam throws ClassCastException at this cast.
        return this.func_110883_a((EntityRam)entity);
    }
}
