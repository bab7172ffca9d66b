/*
 * A rock-material ore block with a biome variant stored in its state and mapped to and from
 * metadata by EnumBiome. It is listed once per variant in the creative tab and picked as a stack
 * that keeps that variant. The size given at construction only affects how many items one broken
 * block yields.
 */
package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomicOre extends Block
{
	public static final PropertyEnum<Biomics.EnumBiome> VARIANT = PropertyEnum.func_177709_a("variant", Biomics.EnumBiome.class);
	public int size;

	public BiomicOre(int size)
	{
		super(Material.field_151576_e);
		this.size = size;
		func_149647_a(Biomics.tabBlocks);
	}
    /**
     * Drops 8 plus nextInt(46 - 30*size): size 0 gives 8 to 53 and size 1 gives 8 to 23. The bound
     * must stay positive, so a size of 2 or more makes nextInt throw IllegalArgumentException.
     */
    @Override
    public int func_149745_a(Random random)
    {
    	return random.nextInt(46-(30*size))+8;
    }

	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		for (Biomics.EnumBiome enumtype : Biomics.EnumBiome.values())
		{
			list.add(new ItemStack(itemIn, 1, enumtype.getMetadata()));
		}
	}
	
	/**
	 *  Picks the block together with its biome variant
	 */
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		// The picked stack's damage is the variant's metadata, matching what the creative tab
		// lists.
		return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(state));
	}


	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Metadata goes through EnumBiome.byMetadata, which decides what happens to numbers
		// outside the enum.
		return this.func_176223_P().func_177226_a(VARIANT, Biomics.EnumBiome.byMetadata(meta));
	}


	/**
	 * Convert the BlockState into the correct metadata value
	 */

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMetadata();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}
}
