/*
 * Builds a ghast-like cube with a hanging tentacle grid and animates it. The constructor lays out
 * every part once; each draw recomputes the tentacle angles from the age and then renders the body
 * and the tentacles at the given scale.
 */
package com.weltavik.Biomics.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * A ghast body with nine tentacles hanging under it, in a 3 by 3 grid. Texture 64 by 32.
 */
public class ModelSwampGast extends ModelBase
{
    ModelRenderer body;
    /**
     * Entries run row by row: i % 3 gives the column and i / 3 gives the row.
     */
    ModelRenderer[] tentacles = new ModelRenderer[9];

    public ModelSwampGast()
    {
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        body.func_78793_a(0F, 8F, 0F);
        for (int i = 0; i < tentacles.length; i++)
        {
            tentacles[i] = new ModelRenderer(this, 0, 0);
            // Lengths cycle with i % 4, so tentacles 0 to 8 are 7, 8, 9, 10, 7, 8, 9, 10, 7 long.
            tentacles[i].func_78789_a(-1F, 0F, -1F, 2, 7 + i % 4, 2);
            // Offsets of -5, 0 or 5 centre the grid; for example i = 5 sits at x 5, z 0, at height
            // 16, which is the bottom of the body cube (8 + 8).
            tentacles[i].func_78793_a((i % 3 - 1) * 5F, 16F, (i / 3 - 1) * 5F);
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        body.func_78785_a(scale);
        for (ModelRenderer tentacle : tentacles)
        {
            tentacle.func_78785_a(scale);
        }
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Each tentacle sways on its own phase.
        for (int i = 0; i < tentacles.length; i++)
        {
            // The value stays between 0.2 and 0.6, so the tentacles always lean one way; adding i
            // offsets each phase by one radian.
            tentacles[i].field_78795_f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + i) + 0.4F;
        }
    }
}
