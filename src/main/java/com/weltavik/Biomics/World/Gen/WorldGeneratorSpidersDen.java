package com.weltavik.Biomics.World.Gen;

import com.weltavik.Biomics.BiomicsWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGeneratorSpidersDen implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Offsets 0 to 15 keep the centre column inside this chunk.
		int Xoff = random.nextInt(16);
		int Zoff = random.nextInt(16);
		int chance = 5000; //Chance for generation to occur is 1 in <chance>
		
		//Checking for correct dimension
		if(world.field_73011_w.getDimension() == BiomicsWorld.DimIDs[4] && random.nextInt(chance) == 0){
			generate(world, random, world.func_175672_r(new BlockPos(chunkX*16+Xoff, 70, chunkZ*16+Zoff)));
		}
	}

	public boolean generate(World world, Random random, BlockPos pos) {
		//Generating Webs
		int webs = 0;
		int attempts = 0;
		do {
			attempts++;
			// Offsets span -50..49 across and -20..19 up; the radius test below trims the box
			// corners, leaving a 40-block-tall slice of a radius-50 sphere.
			int X = random.nextInt(100) - 50;
			int Y = random.nextInt(40) - 20;
			int Z = random.nextInt(100) - 50;
			if(Math.pow(X*X + Y*Y + Z*Z, 0.5) < 50 && world.func_175623_d(pos.func_177982_a(X,Y,Z))){
				//checking whether any neighbouring block can hold the web
				boolean attachable = false;
				for(int a = -1; a < 2; a++){
					for(int b = -1; b < 2; b++){
						for(int c = -1; c < 2; c++){
							// The centre cell already passed the check above, so only its 26
							// neighbours can set attachable.
							if(!world.func_175623_d(pos.func_177982_a(X+a,Y+b,Z+c))){
								attachable = true;
							}
						}
					}
				}
				
				if(attachable){
					world.func_175656_a(pos.func_177982_a(X, Y, Z), Blocks.field_150321_G.func_176223_P());
					++webs;
				}
					
			}
		}
		while(webs < 1000 && attempts < 10000);
		//generates at most 1000 webs per den, giving up after 10000 attempts
		
		//Generating spawners
		//generates a 3x3 of spawners
		for(int x = -1; x < 2; x++){
			for(int z = -1; z < 2; z++){
				BlockPos loc = world.func_175672_r(new BlockPos(pos.func_177958_n()+x*20, 70, pos.func_177952_p()+z*20));
				world.func_175656_a(loc, Blocks.field_150474_ac.func_176223_P());
				// A missing spawner tile entity is only logged, and the den still returns true.
				TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_175625_s(loc);
                if (spawner != null)
                {
                    spawner.func_145881_a().func_98272_a("Spider");
                }
                else
                {
                        System.err.println("Failed to fetch mob spawner entity at (" + loc.func_177958_n() + ", " + loc.func_177956_o() + ", " + loc.func_177952_p() + ")");
                 }
			}
		}
		
		return true;
		
		
		
	}

}
