// Stand-in for Minecraft 1.10.2's net.minecraft.entity.passive.EntityHorse (not the real class): only what Biomics calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal
{
    public EntityHorse(World world)
    {
        super(world);
        func_70105_a(1.3964844F,1.6F);
    }

    public EntityHorse func_90011_a(EntityAgeable mate) { return new EntityHorse(field_70170_p); }
}
