// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelBase (not the real class): models only hold their parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * The game's ModelBase also keeps a texture-offset map and lookups such as getRandomModelBox; this
 * stub has neither.
 */
public abstract class ModelBase
{
    public float field_78095_p;
    public boolean field_78093_q;
    public boolean field_78091_s = true;
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {}

    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTick) {}

    /** Stand-in helper for the vanilla models: one part with one box at a rotation point. */
    ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float size, float px, float py, float pz)
    {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.func_78790_a(x, y, z, w, h, d, size);
        r.func_78793_a(px, py, pz);
        return r;
    }

    public void func_178686_a(ModelBase model)
    {
        this.field_78095_p = model.field_78095_p;
        this.field_78093_q = model.field_78093_q;
        this.field_78091_s = model.field_78091_s;
    }
}
