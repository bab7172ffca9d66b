/*
 * A plain block of web material in the misc creative tab; it adds no behaviour of its own.
 */
package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGrowingWeb extends Block
{

	public BlockGrowingWeb()
	{
		super(Material.field_151569_G);
		func_149647_a(Biomics.tabMisc);
	}
}
