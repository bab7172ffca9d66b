/*
 * Checks the crafting and furnace recipes after the mod loads. has() searches the whole crafting
 * list for a recipe whose output matches in item, metadata and count, and whose ingredients match
 * the given ones as a sorted multiset, whatever the shape. The tests cover the dust, bit, ingot
 * and block chain, armour and cobble smelting for biome metas 0 to 8, then the stick, the wand,
 * potions, saplings and ore smelting.
 */
package com.weltavik.Biomics;

import static com.weltavik.Biomics.BiomicsBlock.*;
import static com.weltavik.Biomics.BiomicsItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.Item.ArmorSet;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The crafting and smelting recipes added during init.
class RecipesTest {
    /**
     * Damage 32767 is Forge's wildcard value. key() compares it literally, so a matching recipe
     * ingredient must carry 32767 too.
     */
    static final int W = 32767;
    static final FurnaceRecipes F = FurnaceRecipes.func_77602_a();

    @BeforeAll
    static void load() { Loader.load("com.weltavik.Biomics.Biomics"); }

    static ItemStack s(Object o, int n, int meta) { return o instanceof Block ? new ItemStack((Block) o, n, meta) : new ItemStack((Item) o, n, meta); }
    /**
     * The key holds only item and metadata. The output count is compared separately in has().
     */
    static String key(ItemStack s) { return s.func_77973_b() + "@" + s.func_77952_i(); }

    /** Some recipe makes out (item, meta, count) from just these ingredients, given as pairs of stack and count. */
    static void has(ItemStack out, Object... in) {
        List<String> want = new ArrayList<>();
        // Each (stack, count) pair becomes count copies of its key. For example, (ingot, 5) adds
        // five "ingot@i" entries.
        for (int i = 0; i < in.length; i += 2) want.addAll(Collections.nCopies((Integer) in[i + 1], key((ItemStack) in[i])));
        Collections.sort(want);
        assertTrue(CraftingManager.func_77594_a().func_77592_b().stream().anyMatch(r -> {
            List<String> got = new ArrayList<>();
            // Shaped recipes store empty grid cells as nulls, which the loop skips.
            for (ItemStack g : r instanceof ShapedRecipes ? Arrays.asList(((ShapedRecipes) r).field_77574_d) : ((ShapelessRecipes) r).field_77579_b)
                if (g != null) got.add(key(g));
            Collections.sort(got);
            return key(r.func_77571_b()).equals(key(out)) && r.func_77571_b().field_77994_a == out.field_77994_a && got.equals(want);
        }), out + " from " + want);
    }

    @Test
    void chainArmourAndSmeltingKeepTheBiome() {
        for (int i = 0; i < 9; i++) {
            has(s(BiomicBit, 1, i), s(BiomicDust, 1, i), 9);
            has(s(BiomicDust, 9, i), s(BiomicBit, 1, i), 1);
            has(s(BiomicIngot, 1, i), s(BiomicBit, 1, i), 9);
            has(s(BiomicBit, 9, i), s(BiomicIngot, 1, i), 1);
            has(s(BlockBiomic, 1, i), s(BiomicIngot, 1, i), 9);
            has(s(BiomicIngot, 9, i), s(BlockBiomic, 1, i), 1);
            ArmorSet a = BiomicArmor[i];
            ItemStack ingot = s(BiomicIngot, 1, i);
            // Helmet, chestplate, leggings and boots take 5, 8, 7 and 4 ingots of the biome's
            // meta, and each gives an output of meta 0.
            has(s(a.Head, 1, 0), ingot, 5);
            has(s(a.Chest, 1, 0), ingot, 8);
            has(s(a.Legs, 1, 0), ingot, 7);
            has(s(a.Boots, 1, 0), ingot, 4);
            assertEquals(key(s(BiomicStone, 1, i)), key(F.func_151395_a(s(BiomicCobbleStone, 1, i))));
        }
    }

    @Test
    void igniterPotionsSaplingsAndOres() {
        has(s(BiomicStick, 1, 0), s(Items.field_151055_y, 1, W), 2, s(Items.field_151145_ak, 1, W), 1);
        has(s(BiomicWand, 1, 0), s(Items.field_151055_y, 1, W), 2, s(Items.field_151045_i, 1, W), 1, s(BlockBiomic, 1, W), 2);
        Item p = Items.field_151068_bn;
        for (int e : new int[] {1, 3, 5, 8, 9, 10, 12})
            for (int t = 0; t < 8; t++) {
                // t's three bits add 32, 64 and 16384 to effect e. For example, t 5 gives e + 32 +
                // 16384. Seven effects times eight variants make 56 recipes, and with the wildcard
                // one below that gives the 57 counted next.
                int v = e + (t & 1) * 32 + (t & 2) * 32 + (t & 4) * 4096;
                // Two bits of meta 5 with two potions of one damage give two potions of that same
                // damage.
                has(s(p, 2, v), s(BiomicBit, 1, 5), 2, s(p, 1, v), 2);
            }
        has(s(p, 2, 0), s(BiomicBit, 1, 5), 2, s(p, 1, W), 2);
        assertEquals(57, CraftingManager.func_77594_a().func_77592_b().stream().filter(r -> r.func_77571_b().func_77973_b() == p).count());
        // A vanilla sapling of meta m gives four BushSapling of meta m.
        for (int m = 0; m < 4; m++) has(s(BushSapling, 4, m), s(Blocks.field_150345_g, 1, m), 1);
        Block[] ore = {OreBiomicCoal, OreBiomicIron, OreBiomicLapis, OreBiomicGold, OreBiomicRedstone, OreBiomicDiamond, OreBiomicEmerald};
        Item[] out = {Items.field_151044_h, Items.field_151042_j, Items.field_151100_aR, Items.field_151043_k, Items.field_151137_ax, Items.field_151045_i, Items.field_151166_bC};
        // Ore i is smelted at metadata i + 2. Only index 2 expects a result of meta 4; the others
        // expect meta 0.
        for (int i = 0; i < ore.length; i++) assertEquals(out[i] + "@" + (i == 2 ? 4 : 0), key(F.func_151395_a(s(ore[i], 1, i + 2))));
        // The lit redstone ore has no smelting result.
        assertNull(F.func_151395_a(s(OreBiomicRedstone_lit, 1, 0)));
    }
}
