/*
 * After loading the mod once, confirms that its achievements, sounds and snail loot tables are
 * registered. One test reads the Biomics achievement page. The other looks up both sound events in
 * the registry and then counts the snail loot-table paths. BiomicsLoot_Tables is touched first so
 * that its tables exist before the count.
 */
package com.weltavik.Biomics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomicsRegistrationsTest {
    @BeforeAll
    static void load() { Loader.load("com.weltavik.Biomics.Biomics"); }

    // Page "Biomics" with the igniter achievement and the portal one after it.
    @Test
    void achievementPage() {
        List<Achievement> a = AchievementPage.getAchievementPage("Biomics").getAchievements();
        // There must be exactly two achievements, in order: the second points at the first through
        // field_75992_c, and their items are the stick and then the portal block's item.
        assertEquals(2, a.size());
        assertEquals("achievement.BStickMade", a.get(0).field_75975_e);
        assertEquals("achievement.BPortalMade", a.get(1).field_75975_e);
        assertSame(a.get(0), a.get(1).field_75992_c);
        assertSame(BiomicsItems.BiomicStick, a.get(0).field_75990_d.func_77973_b());
        assertSame(Item.func_150898_a(BiomicsBlock.BiomicPortal), a.get(1).field_75990_d.func_77973_b());
    }

    // The two yodel sounds, and the 17 snail loot tables once BiomicsLoot_Tables is first used.
    @Test
    void soundsAndLootTables() {
        SoundEvent[] e = {BiomicsSoundEvents.ENTITY_SNAIL_YODEL_LONG, BiomicsSoundEvents.ENTITY_SNAIL_YODEL_SHORT};
        for (int i = 0; i < 2; i++) {
            ResourceLocation r = new ResourceLocation("biomics", i == 0 ? "YodelLong" : "YodelShort");
            // Each sound must be the very instance registered under biomics:YodelLong or
            // biomics:YodelShort, and must report that same location back.
            assertSame(e[i], SoundEvent.field_187505_a.func_82594_a(r));
            assertEquals(r, e[i].func_187503_a());
        }
        assertNotNull(BiomicsLoot_Tables.ENTITIES_SNAIL_BLACK);
        // Only paths starting with entities/snail are kept, so the 17 are the base table and 16
        // others, light_blue among them.
        List<String> t = LootTableList.func_186374_a().stream().map(ResourceLocation::func_110623_a).filter(p -> p.startsWith("entities/snail")).collect(Collectors.toList());
        assertEquals(17, t.size(), t.toString());
        assertTrue(t.contains("entities/snail") && t.contains("entities/snail/light_blue"), t.toString());
    }
}
