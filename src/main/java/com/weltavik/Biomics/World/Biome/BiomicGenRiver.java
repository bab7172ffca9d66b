/*
 * Defines a river biome, frozen or not according to a constructor flag; its constructor only
 * empties field_76762_K.
 */
package com.weltavik.Biomics.World.Biome;

import net.minecraft.world.biome.Biome;

public class BiomicGenRiver extends Biome {

    public static BiomeProperties ice = new BiomeProperties("Biomic FrozenRiver").func_185411_b().func_185402_a(10526975).func_185410_a(0.0F).func_185395_b(0.5F).func_185398_c(-0.3F).func_185400_d(0.7F);
    /**
     * Unlike the ice set, this one calls neither func_185410_a nor func_185395_b, so those
     * settings keep the BiomeProperties defaults.
     */
    public static BiomeProperties main = new BiomeProperties("Biomic River").func_185402_a(255).func_185398_c(-0.25F).func_185400_d(0.25F);
   
    public BiomicGenRiver(boolean isice)
    {
        super(isice ? ice : main);
        this.field_76762_K.clear();
    }
}
