// Stand-in for Minecraft 1.10.2's net.minecraft.entity.monster.EntityCreeper (not the real class): only what Biomics calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    public EntityCreeper(World world)
    {
        super(world);
        func_70105_a(0.6F, 1.7F);
    }
}
