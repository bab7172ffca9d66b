/*
 * Item form of a block with subtypes that names each stack after its biome variant and places the
 * block with metadata equal to the stack's damage.
 */
package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class BiomicOreItem extends ItemBlock
{

	public BiomicOreItem(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}

	/* (non-Javadoc)
	 * @see net.minecraft.item.Item#getUnlocalizedName(net.minecraft.item.ItemStack)
	 */
	@Override
	public String func_77667_c(ItemStack is)
	{
		// Appends the name of the variant for the stack's damage to the base key, separated by a
		// dot.
		return func_77658_a() + "." + Biomics.EnumBiome.byMetadata(is.func_77952_i()).func_176610_l();
	}
	
	/* (non-Javadoc)
	 * @see net.minecraft.item.ItemBlock#func_77647_b(int)
	 */
	@Override
	public int func_77647_b(int damage)
	{
	    return damage;
	}
}
