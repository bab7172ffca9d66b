/*
 * Builds a four-box walking mushroom and swings its legs. part() makes each box with its pivot in
 * the x-y plane. Each render first sets the leg angles from the walk values, then draws the cap,
 * stem and both legs at the given scale.
 */
package com.weltavik.Biomics.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * A mushroom walking on two short legs: cap, stem, legs. Texture 64 by 32.
 */
public class Modelmushroom extends ModelBase
{
    /**
     * The cap and stem share the pivot at y 12: the cap box rises above it (-4 to 0) and the stem
     * hangs below it (0 to 6), so they meet there.
     */
    ModelRenderer cap;
    ModelRenderer stem;
    ModelRenderer leg1;
    ModelRenderer leg2;

    public Modelmushroom()
    {
        cap = part(0, 0, -4F, -4F, -4F, 8, 4, 8, 0F, 12F);
        stem = part(0, 12, -2F, 0F, -2F, 4, 6, 4, 0F, 12F);
        // The legs pivot at y 18, where the stem ends (12 + 6). Their 2-wide boxes at x -1 and 1
        // span -2 to 0 and 0 to 2, side by side.
        leg1 = part(16, 12, -1F, 0F, -1F, 2, 6, 2, -1F, 18F);
        leg2 = part(16, 12, -1F, 0F, -1F, 2, 6, 2, 1F, 18F);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py)
    {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78789_a(x, y, z, w, h, d);
        // The pivot z is always 0; only x and y differ between parts.
        part.func_78793_a(px, py, 0F);
        return part;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        cap.func_78785_a(scale);
        stem.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg2.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The legs swing in opposite phase, as a biped's do.
        leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Negating leg1's value keeps the pair opposite: limbSwing 0 with limbSwingAmount 1 gives
        // leg1 1.4 and leg2 -1.4.
        leg2.field_78795_f = -leg1.field_78795_f;
    }
}
