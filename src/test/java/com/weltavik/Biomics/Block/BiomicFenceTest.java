package com.weltavik.Biomics.Block;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsBlock;
import com.weltavik.Biomics.BiomicsItems;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomicFenceTest {
    @BeforeAll
    static void load() { Loader.load("com.weltavik.Biomics.Biomics"); }

    static boolean listed(CreativeTabs tab, Item item) {
        List<ItemStack> l = new ArrayList<ItemStack>();
        tab.func_78018_a(l);
        return l.stream().anyMatch(s -> s.func_77973_b() == item);
    }

    @Test
    void wallsAreBiomicFencesAndWebAndBoatAreRegistered() {
        assertSame(BiomicsBlock.BiomicCobbleStone, ((BiomicFence) BiomicsBlock.BiomicCobbleStoneFence).block);
        assertSame(BiomicsBlock.BiomicStoneBrick, ((BiomicFence) BiomicsBlock.BiomicStoneBrickFence).block);
        assertSame(BiomicsBlock.GrowingWeb, Block.field_149771_c.func_82594_a(new ResourceLocation("biomics", "GrowingWeb")));
        assertTrue(listed(Biomics.tabMisc, Item.func_150898_a(BiomicsBlock.GrowingWeb)));
        Item boat = Item.field_150901_e.func_82594_a(new ResourceLocation("biomics", "BiomicBoat"));
        assertSame(BiomicsItems.BiomicBoat, boat);
        assertTrue(listed(CreativeTabs.field_78029_e, boat));
    }
}
