// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAIMate (not the real class): the constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
    public EntityAIMate(EntityAnimal animal, double speed) {}
}
