// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelQuadruped (not the real class): the parts, no drawing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Unlike the game's class, this has no child head offsets and draws nothing.
 */
public class ModelQuadruped extends ModelBase
{
    public ModelRenderer field_78150_a;
    public ModelRenderer field_78148_b;
    public ModelRenderer field_78149_c;
    public ModelRenderer field_78146_d;
    public ModelRenderer field_78147_e;
    public ModelRenderer field_78144_f;

    public ModelQuadruped(int legHeight, float size)
    {
        field_78150_a = part(0, 0, -4, -4, -8, 8, 8, 8, size, 0, 18 - legHeight, -6);
        field_78148_b = part(28, 8, -5, -10, -7, 10, 16, 8, size, 0, 17 - legHeight, 2);
        // The game sets this in each setRotationAngles call; here only once.
        field_78148_b.field_78795_f = (float) Math.PI / 2F;
        field_78149_c = leg(legHeight, size, -3, 7);
        field_78146_d = leg(legHeight, size, 3, 7);
        field_78147_e = leg(legHeight, size, -3, -5);
        field_78144_f = leg(legHeight, size, 3, -5);
    }

    private ModelRenderer leg(int legHeight, float size, float x, float z)
    {
        return part(0, 16, -2, 0, -2, 4, legHeight, 4, size, x, 24 - legHeight, z);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        field_78150_a.field_78796_g = netHeadYaw * 0.017453292F;
        field_78150_a.field_78795_f = headPitch * 0.017453292F;
        float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        field_78149_c.field_78795_f = swing;
        field_78146_d.field_78795_f = -swing;
        field_78147_e.field_78795_f = -swing;
        field_78144_f.field_78795_f = swing;
    }
}
