/*
 * Defines an item with one variant per entry of Biomes. Each stack's damage value picks a name
 * suffix, and the creative list gets one stack for each index from 0 to 8.
 */
package com.weltavik.Biomics.Item;

import com.weltavik.Biomics.Biomics;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public class DustBiomic extends Item {
	
	public static final String [] Biomes = new String []{"Plains","Extreme Hills","Desert","Ocean","Forest","Swampland","Taiga","Jungle","MushroomIsland"};
	
	public DustBiomic() {
		this.func_77627_a(true);
		this.func_77637_a(Biomics.tabItems);
	}
	
   public String func_77667_c(final ItemStack is) {
       // Damage is clamped to 0..8, so damage 12 is named as MushroomIsland and negative damage as
       // Plains.
       final int i = MathHelper.func_76125_a(is.func_77952_i(), 0, Biomes.length - 1);
       return super.func_77658_a() + "." + Biomes[i];
   }

   public void func_150895_a(final Item item, final CreativeTabs tabs, final List list) {
       for (int j = 0; j < Biomes.length; ++j) {
           list.add(new ItemStack(this, 1, j));
       }
   }

}
