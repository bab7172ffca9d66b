package com.weltavik.Biomics.Item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item of the bush sapling: the damage is the wood type's metadata and names it.
 */
public class BushSaplingItem extends ItemBlock
{
    public BushSaplingItem(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a() + "." + BlockPlanks.EnumType.func_176837_a(stack.func_77952_i()).func_176610_l();
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
