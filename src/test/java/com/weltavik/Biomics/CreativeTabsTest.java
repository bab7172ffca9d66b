/*
 * Gathers everything each creative tab lists into one map from item to listed damage values, then
 * checks the six Biomics tabs and every registered biomics item against that map. Icons are
 * fetched 100 times per tab, so an icon that changes between calls is checked many times. The
 * second test reads names stack by stack to pin down how damage values past the known variants are
 * handled for each item.
 */
package com.weltavik.Biomics;

import static com.weltavik.Biomics.BiomicsBlock.*;
import static com.weltavik.Biomics.BiomicsItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The six tabs' icons and lists; the names per variant.
class CreativeTabsTest {
    @BeforeAll
    static void load() { Loader.load("com.weltavik.Biomics.Biomics"); }

    static Item it(Block b) { return Item.func_150898_a(b); }
    /**
     * Builds a one-item stack at damage d and reads its name, so each name check goes through a
     * stack.
     */
    static String name(Item i, int d) { return new ItemStack(i, 1, d).func_77977_a(); }

    @Test
    void tabsShowModIconsAndListEveryBiome() {
        // Values keep every damage in list order, repeats included, so comparing with 0 to 8 also
        // rules out duplicates and reordering.
        Map<Item, List<Integer>> listed = new HashMap<>();
        for (CreativeTabs t : CreativeTabs.field_78032_a) {
            List<ItemStack> l = new ArrayList<>();
            t.func_78018_a(l);
            for (ItemStack s : l) listed.computeIfAbsent(s.func_77973_b(), k -> new ArrayList<>()).add(s.func_77952_i());
        }
        for (CreativeTabs t : new CreativeTabs[] {Biomics.tabItems, Biomics.tabBlocks, Biomics.tabDecoration, Biomics.tabCombat, Biomics.tabTools, Biomics.tabMisc})
            for (int n = 0; n < 100; n++) {
                ItemStack icon = t.func_151244_d();
                // The icon item must be registered under the biomics domain; the tab's name labels
                // a failure.
                assertEquals("biomics", icon.func_77973_b().getRegistryName().func_110624_b(), t.func_78013_b());
                assertSame(t, icon.func_77973_b().func_77640_w());
                // Icon damage must be at most 8 and listed for that item; an item no tab lists
                // makes get return null and the check throw.
                assertTrue(icon.func_77952_i() <= 8 && listed.get(icon.func_77973_b()).contains(icon.func_77952_i()), icon + "");
            }
        // Each of these 18 items must be listed with damage 0 to 8, once each and in that order.
        for (Item i : new Item[] {BiomicDust, BiomicBit, BiomicIngot, it(OreBiomic), it(BigOreBiomic), it(BlockBiomic), it(BiomicStone), it(BiomicCobbleStone),
                it(BiomicStoneBrick), it(BiomicCobbleStoneFence), it(BiomicStoneBrickFence), it(OreBiomicCoal), it(OreBiomicIron), it(OreBiomicLapis),
                it(OreBiomicGold), it(OreBiomicRedstone), it(OreBiomicDiamond), it(OreBiomicEmerald)})
            assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8), listed.get(i), i + "");
        // as in vanilla, the lit redstone ore and the huge mushroom caps are in no tab; all else is (web and boat too)
        List<Item> none = Arrays.asList(it(OreBiomicRedstone_lit), it(MushroomATop), it(MushroomBTop));
        // Every biomics item must be listed unless it is in none, and the three in none must not
        // be listed.
        for (Item i : Item.field_150901_e)
            if (i.getRegistryName().func_110624_b().equals("biomics")) assertEquals(!none.contains(i), listed.containsKey(i), i + "");
        assertTrue(listed.containsKey(it(GrowingWeb)) && listed.containsKey(BiomicBoat));
    }

    @Test
    void namesPerVariantClampedOrBroken() {
        // d runs to 9 and d % 9 wraps 9 back to plains, so ore names wrap rather than clamp.
        String[] biome = {"plains", "hills", "desert", "ocean", "forest", "swamp", "frozen", "jungle", "shroom"};
        for (int d = 0; d < 10; d++) assertEquals("tile.BiomicOre." + biome[d % 9], name(it(OreBiomic), d));
        // These names clamp instead: max(0, min(8, d)) sends -1 to Plains and 9 through 12 to
        // MushroomIsland.
        String[] old = "Plains,Extreme Hills,Desert,Ocean,Forest,Swampland,Taiga,Jungle,MushroomIsland".split(",");
        for (Item i : new Item[] {BiomicDust, BiomicBit, BiomicIngot})
            for (int d = -1; d < 13; d++) assertEquals(i.func_77658_a() + "." + old[Math.max(0, Math.min(8, d))], name(i, d));
        String[] shroom = {"Brown", "Red", "1up", "Purple"};
        // Damage 0 to 3 names a mushroom, 4 to 15 leave nothing after the dot, and 16 and 17 read
        // broken; for example, d 10 expects "tile.MushroomSpawn." alone.
        for (int d = 0; d < 18; d++) assertEquals("tile.MushroomSpawn." + (d < 4 ? shroom[d] : d < 16 ? "" : "broken"), name(it(MushroomSpawn), d));
        String[] wood = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak"};
        for (int d = 0; d < 6; d++) assertEquals("tile.BushSapling." + wood[d], name(it(BushSapling), d));
        String[] mob = {"OceanicCreeper", "EnderFish", "DesertScorpion"};
        // Damage 0 to 2 and 12 are named and 13 is broken; damage 3 to 11 are not checked.
        for (int d = 0; d < 3; d++) assertEquals("item.ItemSpawner." + mob[d], name(BiomicSpawner, d));
        assertEquals("item.ItemSpawner.Snail", name(BiomicSpawner, 12));
        assertEquals("item.ItemSpawner.broken", name(BiomicSpawner, 13));
    }
}
