// Stand-in for Minecraft 1.10.2's BiomeDecorator (not the real class): only the counts the mod sets.
package net.minecraft.world.biome;

public class BiomeDecorator
{
    public int field_76833_y, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76806_I = 1, field_76807_J, field_76832_z;
}
