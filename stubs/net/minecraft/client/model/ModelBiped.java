// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelBiped (not the real class): the parts, no drawing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c;
    public ModelRenderer field_178720_f;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;
    public ModelBiped.ArmPose field_187075_l = ModelBiped.ArmPose.EMPTY;
    public ModelBiped.ArmPose field_187076_m = ModelBiped.ArmPose.EMPTY;
    public boolean field_78117_n;

    public ModelBiped() { this(0.0F); }

    public ModelBiped(float size) { this(size, 0.0F, 64, 32); }

    public ModelBiped(float size, float yOffset, int texWidth, int texHeight)
    {
        field_78090_t = texWidth;
        field_78089_u = texHeight;
        field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, size, 0, yOffset, 0);
        field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, size + 0.5F, 0, yOffset, 0);
        field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, size, 0, yOffset, 0);
        field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, size, -5, 2 + yOffset, 0);
        field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, size, 5, 2 + yOffset, 0);
        field_178724_i.field_78809_i = true;
        field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, size, -1.9F, 12 + yOffset, 0);
        field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, size, 1.9F, 12 + yOffset, 0);
        field_178722_k.field_78809_i = true;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Only the head turns here; the real model also swings arms and legs, applies arm poses
        // and sneaking, and copies the head angles to the headwear.
        field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
        field_78116_c.field_78795_f = headPitch * 0.017453292F;
    }

    public static enum ArmPose
    {
        EMPTY, ITEM, BOW_AND_ARROW;
    }
}
