/*
 * Keeps the biome index given to the constructor in the public Biome field, on an iron pickaxe
 * listed in Biomics.tabTools.
 */
package com.weltavik.Biomics.Item;

import com.weltavik.Biomics.Biomics;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Iron pickaxe of one biome.
 */
public class BiomicPickaxe extends ItemPickaxe
{
    public int Biome;

    public BiomicPickaxe(int biome)
    {
        super(Item.ToolMaterial.IRON);
        this.Biome = biome;
        this.func_77637_a(Biomics.tabTools);
    }
}
