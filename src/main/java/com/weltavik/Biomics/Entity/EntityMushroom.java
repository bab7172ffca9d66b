/*
 * A hostile walking mushroom whose type 0..3 lives in synced entity data. The type is chosen at
 * random in the constructor, saved and loaded under "Type", and exposed through getType and
 * setType. It fights by melee attacks on players, with attack damage 3.0.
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
 * Walking mushroom; its type is a BlockMushroomSpawn.EnumShroom meta 0..3 (random when made).
 */
public class EntityMushroom extends EntityMob
{
    private static final DataParameter<Integer> TYPE = EntityDataManager.func_187226_a(EntityMushroom.class, DataSerializers.field_187192_b);

    public EntityMushroom(World worldIn)
    {
        super(worldIn);
        // setType works here because the super constructor has already run func_70088_a, which
        // registered TYPE with default 0.
        this.setType(this.field_70146_Z.nextInt(4));
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(TYPE, 0);
    }

    /**
     * Movement tasks: swim (0), melee attack at speed 1.0 (2), wander (7), and both watching
     * players within 8 blocks and idle looking (8). Target tasks: strike back at an attacker (1),
     * otherwise go for the nearest visible player (2).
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
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    public int getType()
    {
        return this.field_70180_af.func_187225_a(TYPE);
    }

    /**
     * Writes through the data manager, so the new type reaches the clients that track this entity.
     */
    public void setType(int type)
    {
        this.field_70180_af.func_187227_b(TYPE, type);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("Type", this.getType());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // A missing "Type" tag reads as 0.
        this.setType(compound.func_74762_e("Type"));
    }
}
