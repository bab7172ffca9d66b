/*
 * Defines a snowy biome in two variants selected by a constructor flag; each variant adds one
 * custom creeper entry to field_76762_K.
 */
package com.weltavik.Biomics.World.Biome;

import com.weltavik.Biomics.Entity.EntityAbominableCreeper;

import net.minecraft.world.biome.Biome;

public class BiomicGenSnow extends Biome {

    public static BiomeProperties hills = new BiomeProperties("Biomic Ice Mountains").func_185411_b().func_185402_a(10526880).func_185410_a(0.0F).func_185395_b(0.5F).func_185398_c(0.8F).func_185400_d(0.5F);
    public static BiomeProperties main = new BiomeProperties("Biomic Ice Plains").func_185411_b().func_185402_a(16777215).func_185410_a(0.0F).func_185395_b(0.5F);
    
	public BiomicGenSnow(boolean ishill)
    {
        super(ishill ? hills : main);

        // The list is not cleared first, so this entry (weight 500, groups of 5 to 7) joins
        // whatever the parent constructor put there.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityAbominableCreeper.class, 500, 5, 7));
    }
}
