// Stand-in for Minecraft 1.10.2's net.minecraft.entity.passive.EntityChicken (not the real class): only what Biomics calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal
{
    public EntityChicken(World world)
    {
        super(world);
        func_70105_a(0.4F,0.7F);
    }

    public EntityChicken func_90011_a(EntityAgeable mate) { return new EntityChicken(field_70170_p); }
}
