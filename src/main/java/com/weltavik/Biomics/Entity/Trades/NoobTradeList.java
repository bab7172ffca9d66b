/*
 * Fills a villager trade list with two fixed recipes through Add_N00b_Trades, which the interface
 * method calls directly.
 */
package com.weltavik.Biomics.Entity.Trades;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class NoobTradeList implements EntityVillager.ITradeList
{
    public void func_179401_a(MerchantRecipeList recipeList, Random random)
    {
        this.Add_N00b_Trades(recipeList, random);
    }

    public void Add_N00b_Trades(MerchantRecipeList recipeList, Random random)
    {
        // Each trade asks one Items.field_151166_bC for a full 64-count stack; random is unused,
        // so repeated calls on one list append duplicates.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150346_d, 64, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Blocks.field_150330_I, 64, 0)));
    }
}
