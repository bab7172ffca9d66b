// Stand-in for Forge 1.10.2's net.minecraftforge.event.entity.living.LivingEvent (not the real class): only what Biomics calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent
{
    public LivingEvent(EntityLivingBase entity)
    {
        super(entity);
    }
}
