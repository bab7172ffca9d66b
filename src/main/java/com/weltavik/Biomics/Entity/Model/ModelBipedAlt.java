package com.weltavik.Biomics.Entity.Model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * A biped whose parts are reachable by name. With a 64-high texture it takes the 1.8 skin layout:
 * own left limbs and a wear layer over body and limbs; with a 32-high one the wear parts are null.
 * The wear parts are children of their limbs, so they move and hide with them.
 */
public class ModelBipedAlt extends ModelBiped
{
    public ModelRenderer YTHead, YTHeadwear, YTBody, YTBodyWear;
    public ModelRenderer YTRightArm, YTLeftArm, YTRightArmwear, YTLeftArmwear;
    public ModelRenderer YTRightLeg, YTLeftLeg, YTRightLegwear, YTLeftLegwear;

    public ModelBipedAlt()
    {
        this(0.0F, 0.0F, 64, 32, false);
    }

    public ModelBipedAlt(float modelSize, float yOffset, int textureWidth, int textureHeight, boolean smallArms)
    {
        super(modelSize, yOffset, textureWidth, textureHeight);
        boolean wide = textureHeight >= 64;
        int arm = smallArms ? 3 : 4;
        field_178723_h = limb(40, 16, smallArms ? -2F : -3F, -2F, arm, modelSize, -5F, 2F + yOffset);
        field_178724_i = limb(wide ? 32 : 40, wide ? 48 : 16, -1F, -2F, arm, modelSize, 5F, 2F + yOffset);
        field_178724_i.field_78809_i = !wide;
        if (wide)
        {
            field_178722_k = limb(16, 48, -2F, 0F, 4, modelSize, 1.9F, 12F + yOffset);
            YTBodyWear = wear(field_78115_e, 16, 32, -4F, 0F, 8, modelSize);
            YTRightArmwear = wear(field_178723_h, 40, 32, smallArms ? -2F : -3F, -2F, arm, modelSize);
            YTLeftArmwear = wear(field_178724_i, 48, 48, -1F, -2F, arm, modelSize);
            YTRightLegwear = wear(field_178721_j, 0, 32, -2F, 0F, 4, modelSize);
            YTLeftLegwear = wear(field_178722_k, 0, 48, -2F, 0F, 4, modelSize);
        }
        YTHead = field_78116_c;
        YTHeadwear = field_178720_f;
        YTBody = field_78115_e;
        YTRightArm = field_178723_h;
        YTLeftArm = field_178724_i;
        YTRightLeg = field_178721_j;
        YTLeftLeg = field_178722_k;
    }

    // A 12 high, 4 deep box of the given width, turning about (px, py, 0).
    private ModelRenderer limb(int u, int v, float x, float y, int width, float size, float px, float py)
    {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78790_a(x, y, -2F, width, 12, 4, size);
        part.func_78793_a(px, py, 0F);
        return part;
    }

    private ModelRenderer wear(ModelRenderer parent, int u, int v, float x, float y, int width, float size)
    {
        ModelRenderer part = limb(u, v, x, y, width, size + 0.25F, 0F, 0F);
        parent.func_78792_a(part);
        return part;
    }
}
