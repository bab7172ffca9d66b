// Stand-in for Minecraft 1.10.2's net.minecraft.entity.monster.EntityMob (not the real class): only what Biomics calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world) { super(world); }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        attributes.put(SharedMonsterAttributes.field_111264_e, base -> {});
    }
}
