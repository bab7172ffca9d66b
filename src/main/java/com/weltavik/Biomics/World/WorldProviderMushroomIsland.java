/*
 * Sets up a dimension typed BiomicsWorld.DTShroom whose WorldChunkManagerBomics uses index 8, the
 * last position in the item Biomes arrays (MushroomIsland). It sets both inherited flags to false
 * and allows respawning there.
 */
package com.weltavik.Biomics.World;

import com.weltavik.Biomics.BiomicsWorld;
import com.weltavik.Biomics.World.Biome.WorldChunkManagerBomics;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class WorldProviderMushroomIsland extends WorldProvider {

	@Override
	public DimensionType func_186058_p() {
		return BiomicsWorld.DTShroom;
	}
	
	@Override
	public void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerBomics(this.field_76579_a,8);
		this.field_76575_d=false;
		this.field_76576_e=false;
	}
	
	public boolean func_76567_e() {
		return true;
	}


}
