// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityLiving (not the real class): only what Biomics calls.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) { super(world); }

    protected SoundEvent func_184639_G() { return null; }
    protected ResourceLocation func_184647_J() { return null; }
    public EntityLivingBase func_70638_az() { return attackTarget; }
    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
    // onInitialSpawn: a spawn egg or natural spawn sets the creature up here
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
}
