/*
 * Draws four creeper legs under an explosive mushroom as an extra render layer. The constructor
 * builds the leg boxes once on a private empty model. Each frame the layer binds the vanilla
 * creeper texture, swings the legs by walking speed and renders them at the given scale.
 */
package com.weltavik.Biomics.Entity.Layers;

import com.weltavik.Biomics.Entity.EntityExplosiveMushroom;
import com.weltavik.Biomics.Entity.Render.RenderExplosiveMushroom;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

/**
 * Four creeper legs, with the creeper's texture and gait, under the explosive mushroom.
 */
public class LayerCreeperLegs implements LayerRenderer<EntityExplosiveMushroom>
{
    private static final ResourceLocation CREEPER_TEXTURE = new ResourceLocation("textures/entity/creeper/creeper.png");
    private final RenderExplosiveMushroom renderer;
    private final ModelBase model = new ModelBase() {};
    private final ModelRenderer[] legs = new ModelRenderer[4];

    public LayerCreeperLegs(RenderExplosiveMushroom renderer)
    {
        this.renderer = renderer;
        for (int i = 0; i < legs.length; i++)
        {
            // Texture offset 0,16 on the bare model's 64 by 32 sheet; each box is 4 by 6 by 4. The
            // pivots follow from i: leg 0 at (-2,18,4), leg 3 at (2,18,-4).
            legs[i] = new ModelRenderer(model, 0, 16);
            legs[i].func_78789_a(-2F, 0F, -2F, 4, 6, 4);
            legs[i].func_78793_a(i % 2 == 0 ? -2F : 2F, 18F, i < 2 ? 4F : -4F);
        }
    }

    @Override
    public void func_177141_a(EntityExplosiveMushroom entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        renderer.func_110776_a(CREEPER_TEXTURE);
        // Diagonal legs move together: 0 and 3 in one phase, 1 and 2 in the other.
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        for (int i = 0; i < legs.length; i++)
        {
            // Standing still gives limbSwingAmount 0, so swing is 0 and all four legs hang
            // straight.
            legs[i].field_78795_f = i == 0 || i == 3 ? swing : -swing;
            legs[i].func_78785_a(scale);
        }
    }

    @Override
    public boolean func_177142_b()
    {
        return true;
    }
}
