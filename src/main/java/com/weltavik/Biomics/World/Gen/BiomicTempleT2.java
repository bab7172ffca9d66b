/*
 * Generates a small five-by-five stone-brick shrine with a chest on its roof, with about a
 * one-in-sixty chance per chunk. The chunk-level generate picks a random column in the chunk,
 * climbs from the surface height to the first air block and steps back down one, then rolls the
 * chance and hands that position to the placing overload. That overload checks the footprint's
 * centre column with LocationIsValidSpawn and picks a slab, brick and stair set from the biome
 * there. It then writes every block at a fixed offset from the corner and calls place_chest to
 * fill the chest at the top centre.
 */
package com.weltavik.Biomics.World.Gen;

import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsBlock;
import com.weltavik.Biomics.BiomicsItems;
import com.weltavik.Biomics.Block.BlockBiomicStone;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class BiomicTempleT2 implements IWorldGenerator {

	/**
	 * Whitelist of blocks the shrine may stand on; a new array is built on every call, so each
	 * LocationIsValidSpawn check allocates one.
	 */
	protected Block[] GetValidSpawnBlocks(){return new Block[]{Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150322_A, Blocks.field_150391_bh, Blocks.field_150420_aW, Blocks.field_150419_aX, Blocks.field_150362_t, Blocks.field_150361_u, Blocks.field_150355_j, Blocks.field_150358_i};}

	public boolean LocationIsValidSpawn(World world, BlockPos pos)
	{
		// Counts the blocks the upward walk passes before it reaches an air block; more than three
		// means the start point is buried too deep, and the spot is rejected.
		int distanceToAir = 0;
		while (!world.func_175623_d(pos)) {
			distanceToAir++;
			pos = pos.func_177984_a();
		}
		if (distanceToAir > 3) {
			return false;
		}else{
			// After the loop pos is the first air block, so one step down gives the topmost
			// non-air block, and blockBelow is the block under that.
			pos = pos.func_177977_b();
			Block block = world.func_180495_p(pos).func_177230_c();
			Block blockBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();
			if (!world.func_175623_d(pos.func_177984_a())) {
				return false;
			}
			// The spot is accepted if the top block is in the whitelist, or if the top block is
			// field_150431_aC and the block beneath it is in the whitelist; anything else falls
			// through to false.
			for (Block x : GetValidSpawnBlocks()) {
				if (block == x) {
					return true;
				}
				if ((block == Blocks.field_150431_aC) && (blockBelow == x)) {
					return true;
				}
			}
		}
		return false;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// The offsets keep the column inside the chunk: chunk 3 with Xoff 5 gives x = 3 * 16 + 5 =
		// 53.
		int Xoff = random.nextInt(16);
		int Zoff = random.nextInt(16);
		// nextInt(60) == 0 gives a one-in-sixty chance, but the surface search runs before the
		// roll, so the offsets are drawn from random whether or not a shrine is built.
		int prob = 60;
		BlockPos pos = world.func_175672_r(new BlockPos(chunkX * 16 + Xoff, 0, chunkZ * 16 + Zoff));
		while (!world.func_175623_d(pos))//go up until you find air
		{
			pos = pos.func_177984_a();
		}
		// Steps back from the air block to the last non-air block, so the shrine's floor layer
		// replaces the surface block.
		pos = pos.func_177977_b();
		if (random.nextInt(prob) == 0) {
			this.generate(world, random, pos);
		}
	}

	/**
	 * pos is the low corner: x and z offsets run 0 to 4 and y offsets 0 to 5. Returns false and
	 * places nothing when the centre column at (2,0,2) fails LocationIsValidSpawn, and true
	 * otherwise.
	 */
	public boolean generate(World world, Random rand, BlockPos pos)
	{
		if (!LocationIsValidSpawn(world, pos.func_177982_a(2, 0, 2)))
		{
			// Prints "failed" to standard output for every rejected site.
			System.out.println("failed");
			return false;
		}
		// A meta of -1 from GetBiomeMeta makes the shrine use blocks from
		// net.minecraft.init.Blocks and leaves out the portal.
		int Biomemeta = Biomics.GetBiomeMeta(world.func_180494_b(pos.func_177982_a(2, 0, 2)));
		IBlockState slab;
		IBlockState block;
		Block stair;
		boolean portal = true;
		if (Biomemeta == -1){
			Biomemeta = 0;
			portal = false;
			slab = Blocks.field_150333_U.func_176203_a(0);
			block = Blocks.field_150417_aV.func_176203_a(0);
			stair = Blocks.field_150390_bg;
		}else{
			// Any other meta indexes BiomicStoneBrickSlab and BiomicStoneBrickStairs and selects
			// the VARIANT of BiomicStoneBrick through EnumBiome.byMetadata, so all three match the
			// biome; the meta must be within the bounds of both arrays.
			slab = BiomicsBlock.BiomicStoneBrickSlab[Biomemeta].func_176203_a(0);
			block = BiomicsBlock.BiomicStoneBrick.func_176203_a(0).func_177226_a(BlockBiomicStone.VARIANT, Biomics.EnumBiome.byMetadata(Biomemeta));
			stair = BiomicsBlock.BiomicStoneBrickStairs[Biomemeta];
		}
		// Blocks are written one x-slice at a time, from x = 0 to 4, bottom to top within each
		// slice. The box is never cleared first, so any cell not listed keeps whatever was already
		// there.
		world.func_175656_a(pos.func_177982_a(0, 0, 0), slab);
		world.func_175656_a(pos.func_177982_a(0, 0, 1), block);
		// Stair metas mirror across the shrine: meta 0 at (0,0,2) pairs with meta 1 at (4,0,2),
		// and meta 2 at (2,0,0) pairs with meta 3 at (2,0,4).
		world.func_175656_a(pos.func_177982_a(0, 0, 2), stair.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(0, 0, 3), block);
		world.func_175656_a(pos.func_177982_a(0, 0, 4), slab);
		world.func_175656_a(pos.func_177982_a(0, 1, 0), slab);
		world.func_175656_a(pos.func_177982_a(0, 1, 3), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(0, 1, 4), slab);
		world.func_175656_a(pos.func_177982_a(0, 2, 0), slab);
		world.func_175656_a(pos.func_177982_a(0, 2, 1), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(0, 2, 2), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(0, 2, 4), slab);
		// The four upper corners use field_150417_aV with meta 3 rather than the biome set, so
		// they are the same in every biome.
		world.func_175656_a(pos.func_177982_a(0, 3, 0), Blocks.field_150417_aV.func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(0, 3, 1), stair.func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(0, 3, 3), stair.func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(0, 3, 4), Blocks.field_150417_aV.func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(0, 4, 2), stair.func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(1, 0, 0), block);
		world.func_175656_a(pos.func_177982_a(1, 0, 1), block);
		world.func_175656_a(pos.func_177982_a(1, 0, 2), block);
		world.func_175656_a(pos.func_177982_a(1, 0, 3), block);
		world.func_175656_a(pos.func_177982_a(1, 0, 4), block);
		world.func_175656_a(pos.func_177982_a(1, 1, 1), block);
		world.func_175656_a(pos.func_177982_a(1, 1, 2), block);
		world.func_175656_a(pos.func_177982_a(1, 1, 3), block);
		world.func_175656_a(pos.func_177982_a(1, 1, 4), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(1, 2, 0), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(1, 2, 1), block);
		world.func_175656_a(pos.func_177982_a(1, 2, 2), block);
		world.func_175656_a(pos.func_177982_a(1, 2, 3), block);
		world.func_175656_a(pos.func_177982_a(1, 3, 0), stair.func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(1, 3, 1), slab);
		world.func_175656_a(pos.func_177982_a(1, 3, 2), stair.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(1, 3, 3), slab);
		world.func_175656_a(pos.func_177982_a(1, 3, 4), stair.func_176203_a(5));
		world.func_175656_a(pos.func_177982_a(1, 4, 1), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(1, 4, 2), slab);
		world.func_175656_a(pos.func_177982_a(1, 4, 3), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(1, 5, 2), stair.func_176203_a(0));

		world.func_175656_a(pos.func_177982_a(2, 0, 0), stair.func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(2, 0, 1), block);
		// The centre floor cell is always field_150417_aV meta 0, whatever the biome, under the
		// portal position.
		world.func_175656_a(pos.func_177982_a(2, 0, 2), Blocks.field_150417_aV.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(2, 0, 3), block);
		world.func_175656_a(pos.func_177982_a(2, 0, 4), stair.func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(2, 1, 1), block);
		// Without the portal, the cell at (2,1,2) is never written and keeps its previous block.
		if (portal)
			world.func_175656_a(pos.func_177982_a(2, 1, 2), BiomicsBlock.BiomicPortal.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(2, 1, 3), block);
		world.func_175656_a(pos.func_177982_a(2, 2, 0), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(2, 2, 1), block);
		world.func_175656_a(pos.func_177982_a(2, 2, 3), block);
		world.func_175656_a(pos.func_177982_a(2, 2, 4), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(2, 3, 0), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(2, 3, 1), stair.func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(2, 3, 2), Blocks.field_150417_aV.func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(2, 3, 3), stair.func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(2, 4, 0), stair.func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(2, 4, 1), slab);
		// The chest fills the roof centre at (2,4,2) and is capped by the slab placed at (2,5,2).
		place_chest(world, pos.func_177982_a(2, 4, 2));
		world.func_175656_a(pos.func_177982_a(2, 4, 3), slab);
		world.func_175656_a(pos.func_177982_a(2, 4, 4), stair.func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(2, 5, 1), stair.func_176203_a(2));
		world.func_175656_a(pos.func_177982_a(2, 5, 2), slab);
		world.func_175656_a(pos.func_177982_a(2, 5, 3), stair.func_176203_a(3));

		world.func_175656_a(pos.func_177982_a(3, 0, 0), block);
		world.func_175656_a(pos.func_177982_a(3, 0, 1), block);
		world.func_175656_a(pos.func_177982_a(3, 0, 2), block);
		world.func_175656_a(pos.func_177982_a(3, 0, 3), block);
		world.func_175656_a(pos.func_177982_a(3, 0, 4), block);
		world.func_175656_a(pos.func_177982_a(3, 1, 0), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(3, 1, 1), block);
		world.func_175656_a(pos.func_177982_a(3, 1, 2), block);
		world.func_175656_a(pos.func_177982_a(3, 1, 3), block);
		world.func_175656_a(pos.func_177982_a(3, 1, 4), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(3, 2, 1), block);
		world.func_175656_a(pos.func_177982_a(3, 2, 2), block);
		world.func_175656_a(pos.func_177982_a(3, 2, 3), block);
		world.func_175656_a(pos.func_177982_a(3, 3, 0), stair.func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(3, 3, 1), slab);
		world.func_175656_a(pos.func_177982_a(3, 3, 2), stair.func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(3, 3, 3), slab);
		world.func_175656_a(pos.func_177982_a(3, 3, 4), stair.func_176203_a(4));
		world.func_175656_a(pos.func_177982_a(3, 4, 1), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(3, 4, 2), slab);
		world.func_175656_a(pos.func_177982_a(3, 4, 3), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(3, 5, 2), stair.func_176203_a(1));

		world.func_175656_a(pos.func_177982_a(4, 0, 0), slab);
		world.func_175656_a(pos.func_177982_a(4, 0, 1), block);
		world.func_175656_a(pos.func_177982_a(4, 0, 2), stair.func_176203_a(1));
		world.func_175656_a(pos.func_177982_a(4, 0, 3), block);
		world.func_175656_a(pos.func_177982_a(4, 0, 4), slab);
		world.func_175656_a(pos.func_177982_a(4, 1, 0), slab);
		world.func_175656_a(pos.func_177982_a(4, 1, 2), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(4, 1, 4), slab);
		world.func_175656_a(pos.func_177982_a(4, 2, 0), slab);
		world.func_175656_a(pos.func_177982_a(4, 2, 2), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(4, 2, 4), slab);
		world.func_175656_a(pos.func_177982_a(4, 3, 0), Blocks.field_150417_aV.func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(4, 3, 1), stair.func_176203_a(7));
		world.func_175656_a(pos.func_177982_a(4, 3, 2), Blocks.field_150321_G.func_176203_a(0));
		world.func_175656_a(pos.func_177982_a(4, 3, 3), stair.func_176203_a(6));
		world.func_175656_a(pos.func_177982_a(4, 3, 4), Blocks.field_150417_aV.func_176203_a(3));
		world.func_175656_a(pos.func_177982_a(4, 4, 2), stair.func_176203_a(1));

		return true;
	}

	/**
	 * Uses its own new Random, so the loot does not draw from the Random that was passed to the
	 * generate methods.
	 */
	public void place_chest(World world, BlockPos pos) {
		Random rand= new Random();
		// A chest is placed only when one is not already there, so an existing chest and its tile
		// entity are kept.
		if(world.func_180495_p(pos).func_177230_c() != Blocks.field_150486_ae){
			world.func_175656_a(pos, Blocks.field_150486_ae.func_176203_a(0));
		}
		TileEntityChest chestTE = (TileEntityChest)world.func_175625_s(pos);
		// If no chest tile entity is found at pos, the chest stays empty.
		if(chestTE != null){
			// Forty rolls, each into a random slot out of 27, so a later roll can overwrite an
			// earlier one. Per roll: dust (1 to 9) has chance 1/5 * 9/10 = 0.18, bits (1 to 5)
			// 0.018, ingots (1 to 2) 0.0018 and one BlockBiomic 0.0002. Every item gets meta 0 to
			// 8.
			for(int i = 0; i < 40; i++){
				if (rand.nextInt(5) == 0) {
					if (rand.nextInt(10) == 0) {
						if (rand.nextInt(10) == 0) {
							if (rand.nextInt(10) == 0) {
								chestTE.func_70299_a(rand.nextInt(27), new ItemStack(BiomicsBlock.BlockBiomic, 1, rand.nextInt(9)));
							}else{
								chestTE.func_70299_a(rand.nextInt(27), new ItemStack(BiomicsItems.BiomicIngot, (1 + rand.nextInt(2)), rand.nextInt(9)));
							}
						}else{
							chestTE.func_70299_a(rand.nextInt(27), new ItemStack(BiomicsItems.BiomicBit, (1 + rand.nextInt(5)), rand.nextInt(9)));
						}
					}else{
						chestTE.func_70299_a(rand.nextInt(27), new ItemStack(BiomicsItems.BiomicDust, (1 + rand.nextInt(9)), rand.nextInt(9)));
					}
				}
			}
			// A one-in-15890700 roll then overwrites all 27 slots with stacks of 64 BlockBiomic,
			// each with its own random meta from 0 to 8.
			if (rand.nextInt(15890700) == 0) {
				for(int i = 0; i < 27; i++){
					chestTE.func_70299_a(i, new ItemStack(BiomicsBlock.BlockBiomic, 64, rand.nextInt(9)));
				}
			}
		}
	}
}
