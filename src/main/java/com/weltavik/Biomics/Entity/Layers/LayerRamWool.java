/*
 * Draws the ram's wool as a layer over the ram. When both checks on the ram come out false, it
 * binds the sheep fur texture and sets the GL colour to the rgb triple EntitySheep gives for the
 * ram's colour value. It then carries the renderer's model state over to the wool model and draws
 * that model in the ram's pose.
 */
package com.weltavik.Biomics.Entity.Layers;

import com.weltavik.Biomics.Entity.EntityRam;
import com.weltavik.Biomics.Entity.Render.RenderRam;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;

/**
 * The ram's wool, in its fleece colour on the sheep fur texture, drawn while it is not sheared.
 */
public class LayerRamWool implements LayerRenderer<EntityRam>
{
    private static final ResourceLocation FUR_TEXTURE = new ResourceLocation("textures/entity/sheep/sheep_fur.png");
    private final RenderRam renderer;
    private final ModelBase model;

    public LayerRamWool(RenderRam renderer, ModelBase model)
    {
        this.renderer = renderer;
        this.model = model;
    }

    @Override
    public void func_177141_a(EntityRam ram, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // If either check is true (the class doc names the sheared case), the whole layer is
        // skipped: no texture is bound and no colour is changed.
        if (!ram.func_70892_o() && !ram.func_82150_aj())
        {
            renderer.func_110776_a(FUR_TEXTURE);
            float[] rgb = EntitySheep.func_175513_a(ram.func_175509_cj());
            GlStateManager.func_179124_c(rgb[0], rgb[1], rgb[2]);
            // The state copy and the animation call come before the draw, so the wool follows the
            // body pose the renderer has already worked out.
            model.func_178686_a(renderer.func_177087_b());
            model.func_78086_a(ram, limbSwing, limbSwingAmount, partialTicks);
            model.func_78088_a(ram, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    @Override
    public boolean func_177142_b()
    {
        return true;
    }
}
