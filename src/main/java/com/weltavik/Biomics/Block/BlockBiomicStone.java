/*
 * A rock-material block carrying a biome variant in its state, converted to and from metadata
 * through EnumBiome. It is tinted by a per-metadata colour from Biomics.colors. It is dropped,
 * picked and listed in the creative tab with that metadata as the item damage, so the variant
 * carries over.
 */
package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;

import java.util.List;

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

public class BlockBiomicStone extends Block
{
	public static final PropertyEnum<Biomics.EnumBiome> VARIANT = PropertyEnum.func_177709_a("variant", Biomics.EnumBiome.class);

	public BlockBiomicStone()
	{
		super(Material.field_151576_e);
		func_149647_a(Biomics.tabBlocks);
	}
	public int getRenderColor(int meta)
	{
	    // meta indexes Biomics.colors directly, so it must be within that array's length.
	    return Biomics.colors[meta];
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		// Drops with the state's metadata as damage, so the variant that was broken is the one
		// that comes back.
		return this.func_176201_c(state);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		for (Biomics.EnumBiome enumtype : Biomics.EnumBiome.values())
		{
			// One stack per enum constant, each with its metadata as damage.
			list.add(new ItemStack(itemIn, 1, enumtype.getMetadata()));
		}
	}


	/**
	 *  Picks the block together with its biome variant
	 */

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		// The pick-block stack uses the same metadata as the drop, so picking and breaking give
		// the same item.
		return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(state));
	}


	/**
	 * Convert the given metadata into a BlockState for this Block
	 */

	@Override
	public IBlockState func_176203_a(int meta)
	{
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
		// Registers VARIANT so that the state and metadata conversions above can set and read it.
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}
}
