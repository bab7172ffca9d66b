/*
 * Defines a single plains biome whose constructor adds a horse entry (weight 5, groups of 2 to 6)
 * and sets three fields on field_76760_I.
 */
package com.weltavik.Biomics.World.Biome;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.biome.Biome;

public class BiomicGenPlains extends Biome {

    public BiomicGenPlains()
    {
        super((new BiomeProperties("Biomic Plains")).func_185402_a(9286496).func_185410_a(0.8F).func_185395_b(0.4F));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 5, 2, 6));
        this.field_76760_I.field_76832_z = -999;
        this.field_76760_I.field_76802_A = 4;
        this.field_76760_I.field_76803_B = 10;
    }
}
