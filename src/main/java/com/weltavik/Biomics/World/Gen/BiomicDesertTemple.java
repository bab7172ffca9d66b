/*
 * Places a small structure during world generation and fills its two chests with weighted random
 * loot. generate picks one random column per chunk and, in the matching dimension or biome, has a
 * 1 in 200 chance of calling func_180709_b at the y from func_175672_r there. func_180709_b tests
 * four corner columns with LocationIsValidSpawn, writes the blocks, and then calls
 * place_chest_items once for each chest. place_chest_items builds a weighted RandomItem list and
 * hands it to generateChestContents. Chest filling has to follow chest placement, because it reads
 * the tile entity at the chest position.
 */
package com.weltavik.Biomics.World.Gen;

import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsBlock;
import com.weltavik.Biomics.BiomicsItems;
import com.weltavik.Biomics.BiomicsWorld;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class BiomicDesertTemple extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Blocks a corner may stand on. LocationIsValidSpawn also accepts field_150431_aC when the
	 * block under it is in this list. A new array is built on every call.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[]
				{
					Blocks.field_150348_b,
					Blocks.field_150349_c, //Grass
					Blocks.field_150346_d, //Dirt
					Blocks.field_150347_e,
					Blocks.field_150354_m, //Sand
					Blocks.field_150351_n,
					Blocks.field_150322_A,
					Blocks.field_150391_bh,
					Blocks.field_150420_aW,
					Blocks.field_150419_aX,
					Blocks.field_150362_t,
					Blocks.field_150361_u,
					Blocks.field_150355_j, //Water
					Blocks.field_150358_i
				};
	}

	/**
	 * Accepts a column when at most three steps up from pos reach a spot where func_175623_d
	 * holds, and the block just under that spot (or the block under that one, when it is
	 * field_150431_aC) is in GetValidSpawnBlocks.
	 */
	public boolean LocationIsValidSpawn(World world,BlockPos pos)
	{


		int distanceToAir = 0;

		// Counts steps with func_177984_a until func_175623_d holds. If four or more filled blocks
		// start at pos, distanceToAir reaches 4 and the column is rejected.
		while(!world.func_175623_d(pos))
		{
			pos = pos.func_177984_a();
			distanceToAir++;
		}
		if(distanceToAir > 3)
		{
			return false;
		}

		// Steps back onto the topmost filled block. If pos was already empty (distanceToAir = 0),
		// this checks the block under it instead.
		pos = pos.func_177977_b();
		Block block = world.func_180495_p(pos).func_177230_c();
		Block blockBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		if(!world.func_175623_d(pos.func_177984_a()))
			return false;
		// Returns on the first match. It falls through to false when neither the block nor, under
		// field_150431_aC, the block below it matches any entry.
		for(Block x:GetValidSpawnBlocks())
		{
			if(block==x)
				return true;
			if(block==Blocks.field_150431_aC && blockBelow==x)
				return true;
		}
		return false;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// The sampled column is the chunk origin plus an offset of 0 to 15, so chunkX = 2 with
		// Xoff = 5 gives x = 37. Y 70 is used only for the biome lookup and as input to
		// func_175672_r.
		int Xoff = random.nextInt(16);
		int Zoff = random.nextInt(16);
		// && binds tighter than ||. So this passes in dimension BiomicsWorld.DimIDs[2] whatever
		// the biome, or in a world whose func_175624_G is BiomicsWorld.WorldBiomics and whose
		// biome meta at the sampled column is 2.
		if(world.field_73011_w.getDimension() ==  BiomicsWorld.DimIDs[2] || BiomicsWorld.WorldBiomics == world.func_175624_G() && Biomics.GetBiomeMeta(world.func_180494_b(new BlockPos(chunkX*16+Xoff, 70, chunkZ*16+Zoff)))==2)
		{
			// One chance in 200 for each qualifying chunk.
			if(random.nextInt(200) == 0)
			{
				this.func_180709_b(world, random, world.func_175672_r(new BlockPos(chunkX * 16 + Xoff, 70, chunkZ * 16 + Zoff)));
			}
		}
	}

	/**
	 * Returns true only when all four corners pass and the structure was written. Otherwise no
	 * block is changed.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// All four sampled points must be valid, at the corners (-3,-3), (3,-3), (3,3) and (-3,3)
		// of the temple around pos.
		if((LocationIsValidSpawn(world, pos.func_177982_a(-3, 0, -3)) && LocationIsValidSpawn(world, pos.func_177982_a(3, 0, -3)) &&
				LocationIsValidSpawn(world, pos.func_177982_a(3, 0, 3)) && LocationIsValidSpawn(world,pos.func_177982_a(-3, 0, 3))))
		{
			System.out.println(pos.toString());

			// The floor is 7 by 7 at y - 1, spanning -3 to 3 on both axes, the same span as the
			// corner checks.
			for(int x =-3;x<4;x++)
			{
				for(int z=-3;z<4;z++)
				{
					world.func_175656_a(pos.func_177982_a(x,-1,z), Blocks.field_150322_A.func_176203_a(0));
				}
			}

			for(int x =-2; x<3; x++)
			{
				world.func_175656_a(pos.func_177982_a(x,0,-2), Blocks.field_150322_A.func_176203_a(2));
				world.func_175656_a(pos.func_177982_a(x,0,2), Blocks.field_150322_A.func_176203_a(2));
			}
			for(int x =-1;x<2;x++)
			{
				world.func_175656_a(pos.func_177982_a(-2,0,x),Blocks.field_150322_A.func_176203_a(2));
				world.func_175656_a(pos.func_177982_a(-1,1,x),Blocks.field_150322_A.func_176203_a(1));
				world.func_175656_a(pos.func_177982_a(2,2,x),Blocks.field_150322_A.func_176203_a(2));

			}

			world.func_175656_a(pos.func_177982_a(-1,0,0),Blocks.field_150322_A.func_176203_a(2));
			world.func_175656_a(pos.func_177982_a(2,0,1),Blocks.field_150322_A.func_176203_a(2));
			world.func_175656_a(pos.func_177982_a(2,0,-1),Blocks.field_150322_A.func_176203_a(2));
			world.func_175656_a(pos.func_177982_a(2,3,0),Blocks.field_150322_A.func_176203_a(2));
			world.func_175656_a(pos.func_177982_a(2,1,1),Blocks.field_150322_A.func_176203_a(1));
			world.func_175656_a(pos.func_177982_a(2,1,-1),Blocks.field_150322_A.func_176203_a(1));
			world.func_175656_a(pos.func_177982_a(0,2,0),Blocks.field_150322_A.func_176203_a(2));
			world.func_175656_a(pos.func_177982_a(1,1,2),Blocks.field_150322_A.func_176203_a(2));
			world.func_175656_a(pos.func_177982_a(1,1,-2),Blocks.field_150322_A.func_176203_a(2));



			world.func_175656_a(pos.func_177982_a(-3,0,0),Blocks.field_150372_bz.func_176203_a(0));
			world.func_175656_a(pos.func_177982_a(-2,1,0),Blocks.field_150372_bz.func_176203_a(0));
			world.func_175656_a(pos.func_177982_a(-1,2,0),Blocks.field_150372_bz.func_176203_a(0));
			world.func_175656_a(pos.func_177982_a(1,3,0),Blocks.field_150372_bz.func_176203_a(0));
			world.func_175656_a(pos.func_177982_a(0,1,-2),Blocks.field_150372_bz.func_176203_a(2));
			world.func_175656_a(pos.func_177982_a(0,2,-1),Blocks.field_150372_bz.func_176203_a(2));
			world.func_175656_a(pos.func_177982_a(2,1,2),Blocks.field_150372_bz.func_176203_a(1));
			world.func_175656_a(pos.func_177982_a(2,1,-2),Blocks.field_150372_bz.func_176203_a(1));
			world.func_175656_a(pos.func_177982_a(0,1,2),Blocks.field_150372_bz.func_176203_a(3));
			world.func_175656_a(pos.func_177982_a(0,2,1),Blocks.field_150372_bz.func_176203_a(3));

			world.func_175656_a(pos.func_177982_a(1,2,-1),Blocks.field_150325_L.func_176203_a(1));
			world.func_175656_a(pos.func_177982_a(1,2,0),Blocks.field_150325_L.func_176203_a(3));
			world.func_175656_a(pos.func_177982_a(1,2,1),Blocks.field_150325_L.func_176203_a(1));

			// Each side gets, independently, one of two metadata pairs for the field_150442_at and
			// field_150488_af blocks: 1 with 0, or 9 with 15.
			if(rand.nextBoolean())
			{
				world.func_175656_a(pos.func_177982_a(0,1,1),Blocks.field_150442_at.func_176203_a(1));
				world.func_175656_a(pos.func_177982_a(-1,0,1),Blocks.field_150488_af.func_176203_a(0));
			}
			else
			{
				world.func_175656_a(pos.func_177982_a(0,1,1),Blocks.field_150442_at.func_176203_a(9));
				world.func_175656_a(pos.func_177982_a(-1,0,1),Blocks.field_150488_af.func_176203_a(15));

			}
			if(rand.nextBoolean())
			{
				world.func_175656_a(pos.func_177982_a(0,1,-1),Blocks.field_150442_at.func_176203_a(1));
				world.func_175656_a(pos.func_177982_a(-1,0,-1),Blocks.field_150488_af.func_176203_a(0));
			}
			else
			{
				world.func_175656_a(pos.func_177982_a(0,1,-1),Blocks.field_150442_at.func_176203_a(9));
				world.func_175656_a(pos.func_177982_a(-1,0,-1),Blocks.field_150488_af.func_176203_a(15));

			}

			// The chest variant is chosen at random for each side. This chest uses metadata 2 and
			// the opposite one uses 3.
			if(rand.nextBoolean())
				world.func_175656_a(pos.func_177982_a(0, 0, 1), BiomicsBlock.ExplodingChestA.func_176203_a(2));
			else
				world.func_175656_a(pos.func_177982_a(0, 0, 1), BiomicsBlock.ExplodingChestB.func_176203_a(2));

			// Must run after the chest block is set, so that the tile entity read in
			// place_chest_items exists.
			place_chest_items(world, rand, pos.func_177982_a(0, 0, 1));

			if(rand.nextBoolean())
				world.func_175656_a(pos.func_177982_a(0, 0, -1), BiomicsBlock.ExplodingChestA.func_176203_a(3));
			else
				world.func_175656_a(pos.func_177982_a(0, 0, -1), BiomicsBlock.ExplodingChestB.func_176203_a(3));

			place_chest_items(world, rand, pos.func_177982_a(0, 0, -1));


			return true;
		}
		return false;
	}

	public void place_chest_items(World world,Random rand, BlockPos pos)
	{

		// The cast expects the tile entity at pos to be a TileEntityChest. A null result skips
		// filling.
		TileEntityChest chestTE = (TileEntityChest)world.func_175625_s(pos);
		ArrayList<WeightedRandom.Item> items = new ArrayList<>();

		// The arguments are item, data (the stack damage value), min count, max count and weight.
		// The weights sum to 103, so the weight 20 entry is drawn about 20 times in 103.
		items.add(new RandomItem(Items.field_151045_i,0,1,3,3));
		items.add(new RandomItem(Items.field_151042_j,0,1,5,10));
		items.add(new RandomItem(Items.field_151043_k,0,2,7,15));
		items.add(new RandomItem(Items.field_151166_bC,0,1,3,2));
		items.add(new RandomItem(Items.field_151103_aS,0,4,6,20));
		items.add(new RandomItem(Items.field_151078_bh,0,3,7,16));
		items.add(new RandomItem(Items.field_151141_av,0,1,1,3));
		items.add(new RandomItem(Items.field_151138_bX,0,1,1,1));
		items.add(new RandomItem(Items.field_151136_bY,0,1,1,1));
		items.add(new RandomItem(Items.field_151125_bZ,0,1,1,1));
		items.add(new RandomItem(BiomicsItems.BiomicDust,2,4,16,15));
		items.add(new RandomItem(BiomicsItems.BiomicBit,2,1,8,10));
		items.add(new RandomItem(BiomicsItems.BiomicIngot,2,1,5,5));
		items.add(new RandomItem(Item.func_150898_a(BiomicsBlock.BlockBiomic),2,1,1,1));


		if (chestTE != null)
		{
			// Between 4 and 9 stacks, from nextInt(6) + 4.
			generateChestContents(rand, items, chestTE, rand.nextInt(6) + 4);
		}

	}

	private void generateChestContents(Random rand, ArrayList<WeightedRandom.Item> items, TileEntityChest chestTE, int i) {
		// Counts i down to 1 and uses it as the slot index, so a count of 4 fills slots 4, 3, 2
		// and 1, and no two draws share a slot in one call. Draws are with replacement, so the
		// same item can land in several slots.
		for (;i > 0; --i)
		{
			RandomItem item = (RandomItem)WeightedRandom.func_76273_a(rand, items, WeightedRandom.func_76272_a(items));
			// Stack size is Min plus 0 to Max - Min. For example, Min 2 and Max 7 gives 2 to 7.
			chestTE.func_70299_a(i, new ItemStack(item.Item,item.Min+rand.nextInt(item.Max-item.Min+1), item.Data));
		}
	}

	/**
	 * A weighted entry that carries the item, its damage value and an inclusive count range, with
	 * the weight passed to WeightedRandom.Item. As a non-static inner class, each instance is tied
	 * to a BiomicDesertTemple.
	 */
	public class RandomItem extends WeightedRandom.Item
	{
		public Item Item;
		public int Data;
		public int Min;
		public int Max;
		public RandomItem(Item item,int data,int min,int max,int weight)
		{
			super(weight);
			Item=item;
			Data = data;
			Min = min;
			Max = max;
		}
	}

}
