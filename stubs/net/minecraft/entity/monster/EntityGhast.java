// Stand-in for Minecraft 1.10.2's net.minecraft.entity.monster.EntityGhast (not the real class): only what Biomics calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

public class EntityGhast extends EntityFlying
{
    private boolean attacking;

    public EntityGhast(World world)
    {
        super(world);
        func_70105_a(4.0F, 4.0F);
    }

    public boolean func_110182_bF() { return attacking; }
    public void func_175454_a(boolean attacking) { this.attacking = attacking; }
}
