package com.weltavik.Biomics.Entity.Model;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;

/**
 * The ram without its wool: a sheep's head with a curled horn on each side, and a sheep's body.
 */
public class ModelRam2 extends ModelQuadruped
{
    public ModelRam2()
    {
        super(12, 0.0F);
        field_78150_a = new ModelRenderer(this, 0, 0);
        field_78150_a.func_78789_a(-3F, -4F, -6F, 6, 6, 8);
        field_78150_a.func_78784_a(16, 14);
        field_78150_a.func_78789_a(-5F, -5F, -3F, 2, 4, 4);
        field_78150_a.func_78789_a(3F, -5F, -3F, 2, 4, 4);
        field_78150_a.func_78793_a(0F, 6F, -8F);
        field_78148_b = new ModelRenderer(this, 28, 8);
        field_78148_b.func_78789_a(-4F, -10F, -7F, 8, 16, 6);
        field_78148_b.func_78793_a(0F, 5F, 2F);
    }
}
