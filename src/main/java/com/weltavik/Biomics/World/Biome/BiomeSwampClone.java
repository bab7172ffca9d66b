/*
 * Subclasses BiomeSwamp without changes, passing the given properties straight to its constructor.
 */
package com.weltavik.Biomics.World.Biome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeSwamp;

public class BiomeSwampClone extends BiomeSwamp {

    public BiomeSwampClone(BiomeProperties properties) {
        super(properties);
    }
}
