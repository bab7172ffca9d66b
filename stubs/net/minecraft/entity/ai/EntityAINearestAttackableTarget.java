// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAINearestAttackableTarget (not the real class): the constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase
{
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {}
}
