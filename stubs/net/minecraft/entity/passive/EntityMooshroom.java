// Stand-in for Minecraft 1.10.2's net.minecraft.entity.passive.EntityMooshroom (not the real class): only what Biomics calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityMooshroom extends EntityAnimal
{
    public EntityMooshroom(World world)
    {
        super(world);
        func_70105_a(0.9F,1.4F);
    }

    public EntityMooshroom func_90011_a(EntityAgeable mate) { return new EntityMooshroom(field_70170_p); }
}
