// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityLiving (not the real class): only what Biomics calls.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityLiving(World world) { super(world); }

    protected SoundEvent func_184639_G() { return null; }
    protected ResourceLocation func_184647_J() { return null; }
}
