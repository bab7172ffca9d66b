// Stand-in for Minecraft 1.10.2's net.minecraft.village.MerchantRecipeList (not the real class): only what Biomics calls.
package net.minecraft.village;

import java.util.ArrayList;

public class MerchantRecipeList extends ArrayList<MerchantRecipe>
{
}
