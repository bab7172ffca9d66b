package com.weltavik.Biomics.Item;

import com.weltavik.Biomics.Biomics;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Iron sword of one biome; BiomicsItems.ApplyBiomeToSword doubles its damage in that biome.
 */
public class BiomicSword extends ItemSword
{
    public int Biome;

    public BiomicSword(int biome)
    {
        super(Item.ToolMaterial.IRON);
        this.Biome = biome;
        this.func_77637_a(Biomics.tabCombat);
    }
}
