/*
 * Supplies a villager trade list that works as a flat-priced catalog. One method appends 33
 * recipes in fixed order. Each asks four Items.field_151166_bC for one unit of an item or block
 * with metadata 0. The random argument is never read, so every call adds exactly the same entries.
 * Buying each trade once costs 33 × 4 = 132 Items.field_151166_bC.
 */
package com.weltavik.Biomics.Entity.Trades;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class RedstoneTradeList implements EntityVillager.ITradeList
{
    /**
     * The order of the add calls sets each recipe's index in recipeList, so moving a line changes
     * its position; passing a list that already holds these trades duplicates them.
     */
    public void func_179401_a(MerchantRecipeList recipeList, Random random)
    {
        // This first entry stands apart from the mechanism group below, though its cost and count
        // are the same.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Items.field_151137_ax, 1, 0)));

        //Mechanism Trades
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150451_bX, 1, 0)));
        // The price is written out on every line rather than held in one constant, so changing the
        // cost or count means editing all 33 lines; each line builds its own ItemStack objects.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150429_aA, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Items.field_151107_aW, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Items.field_151132_bS, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150367_z,  1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150409_cd, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150438_bZ,  1, 0)));
        // Items and Blocks fields are mixed freely because ItemStack has a constructor for each;
        // the list holds 11 Items entries and 22 Blocks entries. The extra spaces before some
        // counts have no effect.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150323_B,  1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150421_aI,  1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150448_aq, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150318_D, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150319_E, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150408_cc, 1, 0)));
        // Nothing checks for repeated outputs, but every entry names a different field, so no
        // trade appears twice.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Items.field_151143_au, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Items.field_151109_aJ, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Items.field_151108_aI, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Items.field_151142_bV, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Items.field_151140_bW, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150320_F,  1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150331_J,  1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150379_bu, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150442_at, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150430_aB, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150456_au, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150452_aw, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150445_bS, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150443_bT, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150447_bR, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Blocks.field_150453_bW, 1, 0)));
        // A trade appended after these last three lines takes index 33, after every existing one.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Items.field_151113_aN, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Items.field_151111_aL, 1, 0)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Items.field_151129_at, 1, 0)));

    }
}
