// Stand-in for Minecraft 1.10.2's net.minecraft.entity.monster.EntitySpider (not the real class): only what Biomics calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob
{
    public EntitySpider(World world)
    {
        super(world);
        func_70105_a(1.4F, 0.9F);
    }
}
