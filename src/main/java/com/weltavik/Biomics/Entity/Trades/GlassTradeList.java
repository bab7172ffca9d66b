/*
 * Supplies a fixed villager trade list; each call appends the same four recipes to recipeList and
 * never reads random.
 */
package com.weltavik.Biomics.Entity.Trades;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class GlassTradeList implements EntityVillager.ITradeList
{
    public void func_179401_a(MerchantRecipeList recipeList, Random random)
    {
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151069_bo, 16, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150359_w, 10, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150354_m, 30, 0)));
        // The first three recipes take one Items.field_151166_bC and give a stack of 16, 10 or 30;
        // this last one runs the other way, taking ten Blocks.field_150433_aE for one.
        recipeList.add(new MerchantRecipe(new ItemStack(Blocks.field_150433_aE, 10), new ItemStack(Items.field_151166_bC, 1, 0)));
    }
}
