/*
 * Builds a biome whose settings are all fixed in its constructor. It empties the list in
 * field_76762_K, gives field_76752_A and field_76753_B the default state of Blocks.field_150354_m,
 * and sets four fields on field_76760_I.
 */
package com.weltavik.Biomics.World.Biome;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomicGenBeach extends Biome {

    public BiomicGenBeach()
    {
        super((new BiomeProperties("Biomic Beach")).func_185402_a(16440917).func_185410_a(0.8F).func_185395_b(0.4F).func_185398_c(0.05F).func_185400_d(0.05F));
        this.field_76762_K.clear();
        this.field_76752_A = Blocks.field_150354_m.func_176223_P();
        this.field_76753_B = Blocks.field_150354_m.func_176223_P();
        this.field_76760_I.field_76832_z = -999;
        this.field_76760_I.field_76804_C = 0;
        this.field_76760_I.field_76799_E = 0;
        this.field_76760_I.field_76800_F = 0;
    }
}
