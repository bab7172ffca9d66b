/*
 * A portal two blocks wide and three tall, framed in stone bricks, that moves players between
 * dimension 0 and the per-variant dimensions listed in BiomicsWorld.DimIDs. tryToCreatePortal
 * checks the frame and fills it. Each portal block then survives only while its support below
 * holds. Contact with a player transfers them using a BiomicTelleporter built for the target
 * world, with timeUntilPortal set to 10 so they do not bounce straight back.
 */
package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.BiomicTelleporter;
import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsAchievements;
import com.weltavik.Biomics.BiomicsBlock;
import com.weltavik.Biomics.BiomicsWorld;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class BlockBiomicPortal extends BlockBreakable{
	
	/**
	 * Shape reported for the block: one block wide and two tall.
	 */
	protected static final AxisAlignedBB bounds = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 2.0, 1.0);
	
	public BlockBiomicPortal()
	{
		super(Material.field_151567_E, false);
		func_149675_a(true);
		// Hardness -1 makes the block unbreakable by mining.
		func_149711_c(-1.0F);
		func_149715_a(0.75F);
		func_149647_a(Biomics.tabMisc);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return bounds;
	}

	/**
	 * No collision box, so players walk into the portal and reach func_180634_a.
	 */
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return field_185506_k;
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn)
	{
		// Each neighbour change rechecks the support; removing a block changes the neighbour above
		// it in turn, so losing the bottom support can clear the whole column.
		if(!canBlockStay(world, pos))
    	{
    		world.func_175698_g(pos);
    	}
	}
	
    /**
     * Tries to fill a stone brick frame around the given position with portal blocks.
     */
    public boolean tryToCreatePortal(World world, int x, int y, int z)
    {
        int offsetX = 0;
        int offsetZ = 0;

        // A stone brick beside the start on the x axis makes the portal run along x, and one on
        // the z axis makes it run along z. Both or neither is ambiguous and is rejected.
        if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150417_aV || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150417_aV)
        {
            offsetX = 1;
        }

        if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150417_aV || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150417_aV)
        {
            offsetZ = 1;
        }

        if (offsetX == offsetZ)
        {
            return false;
        }
        else
        {
            // If the start is the right-hand interior column, the cell one step back is air, so
            // the origin shifts to the left-hand column; e.g. bricks at x+1 only and air at x-1
            // move x to x-1.
            if (world.func_175623_d(new BlockPos(x - offsetX, y, z - offsetZ)))
            {
                x -= offsetX;
                z -= offsetZ;
            }

            int width;
            int height;

            // Scans a 4-by-5 area starting one below and one beside the origin: the border must be
            // stone brick, and the 2-by-3 inside must be air or fire.
            for (width = -1; width <= 2; ++width)
            {
                for (height = -1; height <= 3; ++height)
                {
                    boolean isFrame = width == -1 || width == 2 || height == -1 || height == 3;

                    // Skips the four corners, where width and height both sit on the border, so
                    // corner bricks are optional.
                    if (width != -1 && width != 2 || height != -1 && height != 3)
                    {
                        Block found = world.func_180495_p(new BlockPos(x + offsetX * width, y + height, z + offsetZ * width)).func_177230_c();

                        if (isFrame)
                        {
                            if (found != Blocks.field_150417_aV)
                            {
                                return false;
                            }
                        }
                        else if (found != Blocks.field_150350_a && found != Blocks.field_150480_ab)
                        {
                            return false;
                        }
                    }
                }
            }

            // Filling happens only after the whole frame has passed, so a failed check leaves the
            // world unchanged.
            for (width = 0; width < 2; ++width)
            {
                for (height = 0; height < 3; ++height)
                {
                    world.func_175656_a(new BlockPos(x + offsetX * width, y + height, z + offsetZ * width), BiomicsBlock.BiomicPortal.func_176223_P());
                }
            }

            return true;
        }
    }
    
    public boolean canBlockStay(World world, BlockPos pos)
    {
    	// Stays only on BlockBiomic, on the frame block or on another portal block.
    	if((world.func_180495_p(pos.func_177977_b()).func_177230_c() != BiomicsBlock.BlockBiomic)&(world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150417_aV)&(world.func_180495_p(pos.func_177977_b()).func_177230_c() != this))
    	{
    		return false;
    	}
    	return true;
    }
	
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
	{
        // Only server-side players that ride nothing and carry no passengers are handled.
        if (!entity.func_184218_aH() && entity.func_184188_bt().size()==0 && entity instanceof EntityPlayerMP)
        {
            EntityPlayerMP thePlayer = (EntityPlayerMP)entity;

            // While the cooldown runs, standing in the portal keeps resetting it to 10, so it
            // cannot reach 0 until the player steps out.
            if (thePlayer.field_71088_bW > 0)
            {
            	thePlayer.field_71088_bW=10;
            }
            else
            {
            	IBlockState base =  world.func_180495_p(pos.func_177977_b());
            	// Only a portal block resting directly on BlockBiomic reads a variant; contact
            	// with the upper rows, which rest on other portal blocks, falls to the branches
            	// below.
            	if(base.func_177230_c() == BiomicsBlock.BlockBiomic)
            	{
            		thePlayer.func_71064_a(BiomicsAchievements.MainAchievements[1], 1);
            		int meta = base.func_177229_b(BiomicBlock.VARIANT).getMetadata();
            		// Variant metadata picks the dimension; a player already in it is sent back to
            		// dimension 0 instead.
            		if(thePlayer.field_71093_bK != BiomicsWorld.DimIDs[meta])
            		{
	                    thePlayer.field_71088_bW=10;
	                    thePlayer.field_71133_b.func_184103_al().transferPlayerToDimension(thePlayer, BiomicsWorld.DimIDs[meta], new BiomicTelleporter(thePlayer.field_71133_b.func_71218_a(BiomicsWorld.DimIDs[meta])));
            		}
            		else
            		{
	                    thePlayer.field_71088_bW=10;
	                    thePlayer.field_71133_b.func_184103_al().transferPlayerToDimension(thePlayer, 0, new BiomicTelleporter(thePlayer.field_71133_b.func_71218_a(0)));
            		}
            	}
            	else if(thePlayer.field_71093_bK == 0)
            	{
            		// The biome is sampled at height 70 above the player's x and z.
            		Biome biome = thePlayer.field_70170_p.func_180494_b(new BlockPos(thePlayer.field_70165_t,70,thePlayer.field_70161_v));
            		// An unmapped biome (-1) has no dimension, so nothing happens there.
            		int meta = Biomics.GetBiomeMeta(biome);
                    thePlayer.field_71088_bW=10;
                    if (meta != -1)
                        thePlayer.field_71133_b.func_184103_al().transferPlayerToDimension(thePlayer, BiomicsWorld.DimIDs[meta], new BiomicTelleporter(thePlayer.field_71133_b.func_71218_a(BiomicsWorld.DimIDs[meta])));
            	}
            	else
            	{
                    // From any dimension other than 0 without a BlockBiomic base, the portal
                    // always returns the player to dimension 0.
                    thePlayer.field_71088_bW=10;
                    thePlayer.field_71133_b.func_184103_al().transferPlayerToDimension(thePlayer, 0, new BiomicTelleporter(thePlayer.field_71133_b.func_71218_a(0)));
            	}
            }
        }
	}
}
