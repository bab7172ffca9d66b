// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelRenderer (not the real class): records boxes and angles, draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    private int texU;
    private int texV;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public List<ModelRenderer> field_78805_m;
    /** Read-back: each box as {x, y, z, w, h, d, inflate, texU, texV}. */
    public final List<float[]> boxes = new ArrayList<float[]>();

    public ModelRenderer(ModelBase model, String name)
    {
        // The name is dropped; the real part keeps it as its box name.
        model.field_78092_r.add(this);
    }

    public ModelRenderer(ModelBase model)
    {
        this(model, (String) null);
    }

    public ModelRenderer(ModelBase model, int texU, int texV)
    {
        this(model);
        func_78784_a(texU, texV);
    }

    public ModelRenderer func_78784_a(int u, int v)
    {
        texU = u;
        texV = v;
        return this;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d)
    {
        func_78790_a(x, y, z, w, h, d, 0.0F);
        return this;
    }

    public void func_78790_a(float x, float y, float z, int w, int h, int d, float inflate)
    {
        boxes.add(new float[] {x, y, z, w, h, d, inflate, texU, texV});
    }

    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int w, int h)
    {
        // Ignores both sizes; the real method stores them as the part's texture width and height
        // for UV mapping.
        return this;
    }

    public void func_78792_a(ModelRenderer child)
    {
        if (field_78805_m == null) field_78805_m = new ArrayList<ModelRenderer>();
        field_78805_m.add(child);
    }

    public void func_78785_a(float scale) {}
}
