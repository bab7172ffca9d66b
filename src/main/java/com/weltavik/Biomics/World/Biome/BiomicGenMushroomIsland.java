/*
 * Defines a mushroom biome in two variants picked by a constructor flag. The constructor sets five
 * fields on field_76760_I and replaces field_76752_A with the default state of
 * Blocks.field_150391_bh. It then clears three spawn lists and refills only field_76762_K with a
 * mooshroom entry and three custom mushroom entries.
 */
package com.weltavik.Biomics.World.Biome;

import com.weltavik.Biomics.Entity.EntityExplosiveMushroom;
import com.weltavik.Biomics.Entity.EntityMushroom;
import com.weltavik.Biomics.Entity.EntitySplittingMushroom;

import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomicGenMushroomIsland extends Biome
{
    /**
     * A true flag selects this set, named for the island itself; false selects the Shore set
     * below.
     */
    public static BiomeProperties hills = new BiomeProperties("Biomic MushroomIsland").func_185402_a(16711935).func_185410_a(0.9F).func_185395_b(1.0F).func_185398_c(0.6F).func_185400_d(0.4F);
    public static BiomeProperties main = new BiomeProperties("Biomic MushroomIslandShore").func_185402_a(10486015).func_185410_a(0.9F).func_185395_b(1.0F).func_185398_c(0.45F).func_185400_d(0.55F);
    
    public BiomicGenMushroomIsland(boolean ishill)
    {
        super(ishill ? hills : main);
        this.field_76760_I.field_76832_z = -100;
        this.field_76760_I.field_76802_A = -100;
        this.field_76760_I.field_76803_B = -100;
        this.field_76760_I.field_76798_D = 1;
        this.field_76760_I.field_76807_J = 1;
        this.field_76752_A = Blocks.field_150391_bh.func_176223_P();
        // Clearing happens before the adds, so the four entries below are the only spawns left in
        // any of the three lists.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityMooshroom.class, 8, 4, 8));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityMushroom.class, 500, 20, 40));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntitySplittingMushroom.class, 500, 20, 40));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityExplosiveMushroom.class, 500, 20, 40));
    }
}
