// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelSpider (not the real class): head, neck, body, eight legs; no drawing.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase
{
    public ModelSpider()
    {
        part(32, 4, -4, -4, -8, 8, 8, 8, 0, 0, 15, -3);
        part(0, 0, -3, -3, -3, 6, 6, 6, 0, 0, 15, 0);
        part(0, 12, -5, -4, -6, 10, 8, 12, 0, 0, 15, 9);
        for (int i = 0; i < 8; i++) part(18, 0, i % 2 == 0 ? -15 : -1, -1, -1, 16, 2, 2, 0, i % 2 == 0 ? -4 : 4, 15, 2 - i / 2);
    }
}
