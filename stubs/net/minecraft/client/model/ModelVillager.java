// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelVillager (not the real class): head, nose, body, robe, arms, legs; no drawing.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase
{
    public ModelVillager(float size)
    {
        field_78090_t = 64;
        field_78089_u = 64;
        ModelRenderer head = part(0, 0, -4, -10, -4, 8, 10, 8, size, 0, 0, 0);
        head.func_78792_a(part(24, 0, -1, -1, -6, 2, 4, 2, size, 0, -2, 0));
        part(16, 20, -4, 0, -3, 8, 12, 6, size, 0, 0, 0);
        part(0, 38, -4, 0, -3, 8, 18, 6, size + 0.5F, 0, 0, 0);
        part(44, 22, -8, -2, -2, 16, 4, 4, size, 0, 3, -1);
        part(0, 22, -2, 0, -2, 4, 12, 4, size, -2, 12, 0);
        part(0, 22, -2, 0, -2, 4, 12, 4, size, 2, 12, 0).field_78809_i = true;
    }
}
