/*
 * Runs preInit twice on a temporary config file. The first run must write dimension ids 20 to 28
 * and WildPlantSpread true. The file is then edited, and the second run must read those edits into
 * BiomicsWorld.DimIDs and BiomicsOptions.
 */
package com.weltavik.Biomics;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BiomicsWorldConfigTest
{
    @BeforeAll
    static void load()
    {
        Loader.load("com.weltavik.Biomics.Biomics");
    }

    // Defaults are written on the first run; edited values are used on the next run.
    @Test
    void configHoldsDimensionIdsAndOptions(@TempDir Path dir) throws Exception
    {
        File cfg = dir.resolve("biomics.cfg").toFile();
        new Biomics().preInit(new FMLPreInitializationEvent(cfg));
        String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
        for (int i = 0; i < 9; i++)
        {
            assertEquals(20 + i, BiomicsWorld.DimIDs[i]);
            // Each key is I: followed by the name from Biomics.BiomeNames; index i defaults to 20
            // + i.
            assertTrue(text.contains("I:" + Biomics.BiomeNames[i] + "=" + (20 + i)), text);
        }
        assertTrue(BiomicsOptions.WildPlantSpread);
        // The replacements match the exact default text; if one finds nothing, the matching
        // assertion below fails.
        text = text.replace("I:Plains=20", "I:Plains=40").replace("I:Shroom=28", "I:Shroom=48").replace("Spread\"=true", "Spread\"=false");
        Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
        new Biomics().preInit(new FMLPreInitializationEvent(cfg));
        assertEquals(40, BiomicsWorld.DimIDs[0]);
        // Index 4 was not edited, so it keeps its default of 24, showing that an edit changes only
        // its own key.
        assertEquals(24, BiomicsWorld.DimIDs[4]);
        assertEquals(48, BiomicsWorld.DimIDs[8]);
        assertFalse(BiomicsOptions.WildPlantSpread);
    }
}
