/*
 * Loads the mod together with portalnexus and checks the nine portal definitions it adds. Each one
 * belongs to "biomics", is framed by a BlockBiomic state of some variant m, and leads to
 * DimIDs[m].
 */
package com.weltavik.Biomics;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.Block.BiomicBlock;
import com.weltavik.Nexus.API.NexusAPI;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

// With portalnexus present, one Nexus portal per biome, to its dimension, framed by its BiomicBlock.
class NexusPortalsTest {
    @Test
    void onePortalPerBiome() {
        Loader.load("com.weltavik.Biomics.Biomics", "portalnexus");
        assertEquals(9, NexusAPI.portals.size());
        for (NexusAPI.PortalDef p : NexusAPI.portals) {
            // The frame's variant metadata m links the frame to its dimension index.
            int m = p.frame.func_177229_b(BiomicBlock.VARIANT).getMetadata();
            assertEquals("biomics", p.modid);
            assertSame(BiomicsBlock.BlockBiomic.func_176203_a(m), p.frame);
            assertEquals(BiomicsWorld.DimIDs[m], p.dimId);
        }
        // Nine distinct frames means no variant is used for two portals.
        assertEquals(9, NexusAPI.portals.stream().map(p -> p.frame).distinct().count());
    }
}
