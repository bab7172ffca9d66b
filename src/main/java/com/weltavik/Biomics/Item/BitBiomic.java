/*
 * A metadata item with one variant per entry in Biomes: func_150895_a lists stacks 0 to 8, and
 * func_77667_c names each one from the base name plus its Biomes entry.
 */
package com.weltavik.Biomics.Item;

import com.weltavik.Biomics.Biomics;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public class BitBiomic extends Item {
    public static final String[] Biomes = new String[]{"Plains", "Extreme Hills", "Desert", "Ocean", "Forest", "Swampland", "Taiga", "Jungle", "MushroomIsland"};

    public BitBiomic() {
        this.func_77627_a(true);
        this.func_77637_a(Biomics.tabItems);
    }

    public String func_77667_c(ItemStack stack) {
        // The func_77952_i value passes through func_76125_a with bounds 0 and 8 before lookup;
        // value 1 gives the base name plus ".Extreme Hills", space included.
        int i = MathHelper.func_76125_a(stack.func_77952_i(), 0, Biomes.length - 1);
        return super.func_77658_a() + "." + Biomes[i];
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // One entry per name in Biomes.
        for (int j = 0; j < Biomes.length; ++j) {
            list.add(new ItemStack(this, 1, j));
        }
    }
}
