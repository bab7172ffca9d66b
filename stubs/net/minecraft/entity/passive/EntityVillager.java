// Stand-in for Minecraft 1.10.2's net.minecraft.entity.passive.EntityVillager (not the real class): only what Biomics calls.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable
{
    public interface ITradeList
    {
        void func_179401_a(MerchantRecipeList recipeList, Random random);
    }

    public EntityVillager(World world) { this(world, 0); }

    /**
     * The profession argument is ignored, unlike the game, which sets it.
     */
    public EntityVillager(World world, int profession)
    {
        super(world);
        func_70105_a(0.6F, 1.95F);
    }

    public EntityVillager func_90011_a(EntityAgeable mate) { return new EntityVillager(field_70170_p); }
}
