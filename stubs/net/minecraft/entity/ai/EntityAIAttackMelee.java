// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIAttackMelee (not the real class): the constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase
{
    public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {}
}
