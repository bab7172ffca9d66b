// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIWatchClosest (not the real class): the constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {}
}
