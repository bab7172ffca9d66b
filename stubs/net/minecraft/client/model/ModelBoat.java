// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelBoat (not the real class): bottom and four sides; no drawing.
package net.minecraft.client.model;

public class ModelBoat extends ModelBase
{
    public ModelBoat()
    {
        field_78090_t = 128;
        field_78089_u = 64;
        part(0, 0, -14, -9, -3, 28, 16, 3, 0, 0, 3, 1).field_78795_f = (float) Math.PI / 2F;
        part(0, 19, -13, -7, -1, 18, 6, 2, 0, -15, 4, 4);
        part(0, 27, -8, -7, -1, 16, 6, 2, 0, 15, 4, 0);
        part(0, 35, -14, -7, -1, 28, 6, 2, 0, 0, 4, -9);
        part(0, 43, -14, -7, -1, 28, 6, 2, 0, 0, 4, 9);
    }
}
