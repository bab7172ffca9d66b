// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.RenderLivingBase (not the real class): holds model and layers, no drawing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager);
        this.field_77045_g = model;
    }

    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer)
    {
        return field_177097_h.add((LayerRenderer<T>) layer);
    }

    public ModelBase func_177087_b() { return field_77045_g; }

    /** Only the hook order of the game; nothing is drawn (never called while loading). */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        func_77043_a(entity, partialTicks, entityYaw, partialTicks);
        func_77041_b(entity, partialTicks);
        // The model and each layer get zeros for limb swing, age and head angles, unlike the game,
        // which passes the entity's own values.
        if (func_180548_c(entity)) field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
        for (LayerRenderer<T> layer : field_177097_h) layer.func_177141_a(entity, 0, 0, partialTicks, 0, 0, 0, 0.0625F);
    }

    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {}

    protected void func_77041_b(T entity, float partialTickTime) {}
}
