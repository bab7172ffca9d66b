package com.weltavik.Biomics.Entity.Model;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;

/**
 * The ram's wool: a puffed shell over the head and body of ModelRam2, drawn by LayerRamWool.
 */
public class ModelRam1 extends ModelQuadruped
{
    public ModelRam1()
    {
        super(12, 0.0F);
        field_78150_a = new ModelRenderer(this, 0, 0);
        field_78150_a.func_78790_a(-3F, -4F, -4F, 6, 6, 6, 0.6F);
        field_78150_a.func_78793_a(0F, 6F, -8F);
        field_78148_b = new ModelRenderer(this, 28, 8);
        field_78148_b.func_78790_a(-4F, -10F, -7F, 8, 16, 6, 1.75F);
        field_78148_b.func_78793_a(0F, 5F, 2F);
    }
}
