/*
 * A hostile melee mob whose skin index 0..3 is kept in synced entity data. The index is picked at
 * random in the constructor, saved and loaded under "Youtuber", and read through getYoutuber. Its
 * AI tasks and attack damage of 3.0 match those of the cactus and walking mushroom.
 */
package com.weltavik.Biomics.Entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * Minecraft Youtuber; getYoutuber() 0..3 picks the skin in RenderYoutuber.
 */
public class EntityYoutuber extends EntityMob
{
    private static final DataParameter<Integer> YOUTUBER = EntityDataManager.func_187226_a(EntityYoutuber.class, DataSerializers.field_187192_b);

    public EntityYoutuber(World worldIn)
    {
        super(worldIn);
        // The super constructor has already run func_70088_a, so YOUTUBER exists with 0 and is
        // replaced here by a random 0..3.
        this.field_70180_af.func_187227_b(YOUTUBER, this.field_70146_Z.nextInt(4));
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(YOUTUBER, 0);
    }

    /**
     * Swimming (0) comes before the melee attack at normal speed (2), wandering (7), and watching
     * players within 8 blocks or looking around (8). Targeting prefers whoever hurt it (1) over
     * the nearest visible player (2).
     */
    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        // The base attributes must exist before attack damage is set, so the super call comes
        // first.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    public int getYoutuber()
    {
        return this.field_70180_af.func_187225_a(YOUTUBER);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("Youtuber", this.getYoutuber());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // A save without "Youtuber" gives index 0.
        this.field_70180_af.func_187227_b(YOUTUBER, compound.func_74762_e("Youtuber"));
    }
}
