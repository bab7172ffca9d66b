/*
 * Tints and draws the shell model as a layer over the snail. It takes EntitySheep's rgb triple for
 * the snail's getColor value, sets it as the GL colour, copies the renderer's model state and
 * draws.
 */
package com.weltavik.Biomics.Entity.Layers;

import com.weltavik.Biomics.Entity.EntitySnail;
import com.weltavik.Biomics.Entity.Render.RenderSnail;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.passive.EntitySheep;

/**
 * The snail's shell, on the snail's own texture, tinted by the snail's dye colour.
 */
public class LayerSnailShell implements LayerRenderer<EntitySnail>
{
    private final RenderSnail renderer;
    private final ModelBase model;

    public LayerSnailShell(RenderSnail renderer, ModelBase model)
    {
        this.renderer = renderer;
        this.model = model;
    }

    @Override
    public void func_177141_a(EntitySnail snail, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Unlike the ram's wool, no condition guards this layer and no texture is bound, so the
        // shell appears on every call on the snail's current texture.
        float[] rgb = EntitySheep.func_175513_a(snail.getColor());
        GlStateManager.func_179124_c(rgb[0], rgb[1], rgb[2]);
        model.func_178686_a(renderer.func_177087_b());
        model.func_78088_a(snail, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    @Override
    public boolean func_177142_b()
    {
        return true;
    }
}
