/*
 * Looks up three biomics professions by registry name and takes the first career of each. It
 * checks the career's name, that level 1 has exactly one trade list, and what that list adds to an
 * empty recipe list. Arrays c, n, price and sold are all read by the same index, so each row must
 * stay aligned with the others.
 */
package com.weltavik.Biomics.Entity.Trades;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipeList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import org.junit.jupiter.api.Test;

// Three professions, each career with its level-1 trade list, which adds its offers.
class VillagerTradesTest {
    @Test
    void careersAddTheirOffers() {
        Loader.load("com.weltavik.Biomics.Biomics");
        // Each row holds the profession path, then the career name, which is expected with a
        // "biomics:" prefix.
        String[][] c = {{"RedstoneEngineer", "RedStoner"}, {"GlassBlower", "GlassWorker"}, {"Noob", "n00b"}};
        // Per profession, the number of offers the list must add and the stack size of the first
        // offer's first buying stack.
        int[] n = {33, 4, 2}, price = {4, 1, 1};
        Item[] sold = {Items.field_151137_ax, Items.field_151069_bo, Item.func_150898_a(Blocks.field_150346_d)};
        for (int i = 0; i < 3; i++) {
            VillagerRegistry.VillagerCareer k = VillagerRegistry.instance().getRegistry().func_82594_a(new ResourceLocation("biomics", c[i][0])).getCareer(0);
            assertEquals("biomics:" + c[i][1], k.getName());
            List<EntityVillager.ITradeList> t = k.getTrades(1);
            assertEquals(1, t.size());
            MerchantRecipeList l = new MerchantRecipeList();
            // new Random(i) fixes the draws for each profession, so the expected counts hold for
            // this seed.
            t.get(0).func_179401_a(l, new Random(i));
            assertEquals(n[i], l.size(), c[i][0]);
            // The first offer must buy with Items.field_151166_bC, in the amount given by price,
            // and sell the item given by sold.
            assertSame(Items.field_151166_bC, l.get(0).func_77394_a().func_77973_b());
            assertEquals(price[i], l.get(0).func_77394_a().field_77994_a);
            assertSame(sold[i], l.get(0).func_77397_d().func_77973_b());
        }
    }
}
