// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityLiving (not the real class): only what Biomics calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

    // as the game: the AI is set up on the server only
    public EntityLiving(World world)
    {
        super(world);
        if (world != null && !world.field_72995_K) func_184651_r();
    }

    protected void func_184651_r() {}

    protected SoundEvent func_184639_G() { return null; }
    protected ResourceLocation func_184647_J() { return null; }
    // onInitialSpawn: a spawn egg or natural spawn sets the creature up here
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
}
