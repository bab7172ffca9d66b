// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityAgeable (not the real class): only what Biomics calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    private int growingAge;

    public EntityAgeable(World world) { super(world); }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);

    public int func_70874_b() { return growingAge; }
    public void func_70873_a(int age) { growingAge = age; }
    @Override public boolean func_70631_g_() { return growingAge < 0; }

    // young grow up as the age counts towards 0
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        if (growingAge < 0) growingAge++;
        else if (growingAge > 0) growingAge--;
    }
}
