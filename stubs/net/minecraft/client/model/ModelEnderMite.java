// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelEnderMite (not the real class): four body segments; no drawing.
package net.minecraft.client.model;

public class ModelEnderMite extends ModelBase
{
    private static final int[][] SEGMENTS = {{4, 3, 2, 0}, {6, 4, 5, 5}, {3, 3, 1, 14}, {1, 2, 1, 18}};

    public ModelEnderMite()
    {
        float z = -3.5F;
        for (int[] s : SEGMENTS)
        {
            part(0, s[3], s[0] * -0.5F, 0, s[2] * -0.5F, s[0], s[1], s[2], 0, 0, 24 - s[1], z);
            z += s[2];
        }
    }
}
