/*
 * Registers the snail's long and short yodel sounds under the biomics domain; both fields stay
 * null until load runs.
 */
package com.weltavik.Biomics;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BiomicsSoundEvents
{
    public static SoundEvent ENTITY_SNAIL_YODEL_LONG;
    public static SoundEvent ENTITY_SNAIL_YODEL_SHORT;
    public static void load()
    {
        ENTITY_SNAIL_YODEL_LONG = register("YodelLong");
        ENTITY_SNAIL_YODEL_SHORT = register("YodelShort");
    }

    public static SoundEvent register(String loc) {
        ResourceLocation location = new ResourceLocation("biomics",loc);
        // The registry name equals the sound location, for example biomics:YodelLong.
        return GameRegistry.register(new SoundEvent(location).setRegistryName(location));
    }
}
