package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.World.Gen.BiomicTempleT2;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBiomicTempleGen extends BlockStructureGenerator
{

	/**
	 * Creates and places the new structure to the world.
	 * @param world
	 * @param pos
	 */
	@Override
	public void Generate(World world, BlockPos pos)
	{
		// The block is removed first, so the structure can take its place.
		world.func_175698_g(pos);
		// The origin is two blocks back on x and z, and each call uses a new unseeded Random.
		new BiomicTempleT2().generate(world,new Random(),pos.func_177982_a(-2, 0, -2));
	}
}
