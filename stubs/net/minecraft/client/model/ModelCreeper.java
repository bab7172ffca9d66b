// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelCreeper (not the real class): head, body, four legs; no drawing.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase
{
    public ModelCreeper()
    {
        part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0, 6, 0);
        part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0, 6, 0);
        for (int i = 0; i < 4; i++) part(0, 16, -2, 0, -2, 4, 6, 4, 0, i % 2 == 0 ? -2 : 2, 18, i < 2 ? 4 : -4);
    }
}
