package com.weltavik.Biomics;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.weltavik.Biomics.proxy.CommonProxy;

import net.minecraft.util.ResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Loading on a dedicated server: FML injects the common proxy, and no client class is there.
class LoaderServerTest
{
    @Test
    void loadsWithoutTheClient()
    {
        Loader.load(Side.SERVER, "com.weltavik.Biomics.Biomics");
        assertSame(CommonProxy.class, Biomics.proxy.getClass());
        assertNotNull(Item.field_150901_e.func_82594_a(new ResourceLocation("biomics", "BiomicWand")));
    }
}
