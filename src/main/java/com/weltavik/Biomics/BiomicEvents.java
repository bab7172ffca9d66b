/*
 * Subscribes to living-entity hurt events and passes each one to the BiomicsItems sword handler
 * and then to its armor handler.
 */
package com.weltavik.Biomics;

import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BiomicEvents
{
    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event)
    {
        BiomicsItems.ApplyBiomeToSword(event);
        BiomicsItems.ApplyBiomeToArmor(event);
    }
}
