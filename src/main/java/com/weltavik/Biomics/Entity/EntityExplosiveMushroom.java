/*
 * A creeper whose mushroom type 0..3 is kept in synced entity data so clients see it. The type is
 * picked at random on creation, saved to NBT under "Type" and read back from it.
 */
package com.weltavik.Biomics.Entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * Explosive Mushroom: a creeper in a mushroom of type 0..3 (random when made).
 */
public class EntityExplosiveMushroom extends EntityCreeper
{
    private static final DataParameter<Integer> TYPE = EntityDataManager.func_187226_a(EntityExplosiveMushroom.class, DataSerializers.field_187192_b);

    public EntityExplosiveMushroom(World worldIn)
    {
        super(worldIn);
        // entityInit runs inside the super constructor, so TYPE is already registered with 0 by
        // the time this random value replaces it.
        this.field_70180_af.func_187227_b(TYPE, this.field_70146_Z.nextInt(4));
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(TYPE, 0);
    }

    public int getType()
    {
        return this.field_70180_af.func_187225_a(TYPE);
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
        // A save without "Type" reads as 0.
        this.field_70180_af.func_187227_b(TYPE, compound.func_74762_e("Type"));
    }
}
