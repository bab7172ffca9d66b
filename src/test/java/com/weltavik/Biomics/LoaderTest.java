/*
 * Deletes the mod's config file, loads the mod, then checks the per-kind registration counts the
 * loader keeps for "biomics". It also checks two registry lookups and the default values written
 * into the new config.
 */
package com.weltavik.Biomics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.weltavik.Biomics.Block.BiomicOreItem;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

// The mod loads through the stand-in loader as FML loads it on the client.
class LoaderTest
{
    @Test
    void loadsRegistersAndWritesConfig() throws Exception
    {
        File cfg = new File("config", "biomics.cfg");
        // The file is deleted first so that the text read at the end must have been written by
        // this load.
        cfg.delete();
        Loader.load("com.weltavik.Biomics.Biomics");

        Map<String, Integer> n = Loader.counts("biomics");
        String[] exact = {"entities", "dimensions", "renderers", "sounds", "achievements", "villager professions", "Nexus portals"};
        // Paired with exact by index. Nexus portals are 0 here because only the mod is loaded;
        // NexusPortalsTest adds portalnexus and sees 9.
        int[] expected = {14, 9, 14, 2, 2, 3, 0};
        for (int i = 0; i < exact.length; i++) assertEquals(expected[i], n.get(exact[i]), exact[i]);
        // For these kinds only a non-zero count is required.
        for (String k : new String[] {"blocks", "items", "recipes", "smelting", "biomes", "world generators", "item models"})
            assertTrue(n.get(k) > 0, k);

        assertSame(BiomicsBlock.BiomicPortal, Block.field_149771_c.func_82594_a(new ResourceLocation("biomics", "BiomicPortal")));
        // The ore block's item must be the custom BiomicOreItem, and the same object must be
        // registered under "BiomicOre".
        Item ore = Item.func_150898_a(BiomicsBlock.OreBiomic);
        assertTrue(ore instanceof BiomicOreItem);
        assertSame(ore, Item.field_150901_e.func_82594_a(new ResourceLocation("biomics", "BiomicOre")));

        String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("B:\"Wild Plant Spread\"=true"), text);
        assertTrue(text.contains("I:Plains=20"), text);
    }
}
