// Stand-in for Minecraft 1.10.2's net.minecraft.entity.monster.EntityEndermite (not the real class): only what Biomics calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob
{
    public EntityEndermite(World world)
    {
        super(world);
        func_70105_a(0.4F, 0.3F);
    }
}
