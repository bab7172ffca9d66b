// Stand-in for Minecraft 1.10.2's net.minecraft.entity.passive.EntityOcelot (not the real class): only what Biomics calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityOcelot extends EntityAnimal
{
    public EntityOcelot(World world)
    {
        super(world);
        func_70105_a(0.6F,0.7F);
    }

    public EntityOcelot func_90011_a(EntityAgeable mate) { return new EntityOcelot(field_70170_p); }
}
