/*
 * Defines a world type that builds its terrain with the standard overworld chunk generator and
 * takes its biomes from WorldChunkManagerBomics.
 */
package com.weltavik.Biomics.World;

import com.weltavik.Biomics.World.Biome.WorldChunkManagerBomics;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.gen.ChunkProviderOverworld;

public class WorldTypeMicroBiome extends WorldType {

	public WorldTypeMicroBiome(String name) {
		super(name);
	}
	
	@Override
	public IChunkGenerator getChunkGenerator(World world,String generatorOptions) {
		// The generator receives the world seed, the world's map-features setting and the
		// generator options string as given.
		return new ChunkProviderOverworld(world,world.func_72905_C(),world.func_72912_H().func_76089_r(),generatorOptions);
	}
	
	public BiomeProvider getBiomeProvider(World world) {
		// Index -1 lies outside the 0..8 range that the dimension providers pass.
		return new WorldChunkManagerBomics(world,-1);
	}

}
