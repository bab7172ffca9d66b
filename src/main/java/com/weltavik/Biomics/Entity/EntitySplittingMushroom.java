/*
 * A slime carrying a mushroom type 0..3 in synced entity data, random on creation and saved under
 * "Type". Each tick it copies the slime's squish values into public fields for its renderer. When
 * the slime splits on death, func_70802_j makes the smaller copies and gives each one its parent's
 * type.
 */
package com.weltavik.Biomics.Entity;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * Splitting Mushroom: a slime of mushroom type 0..3; on death it splits into smaller ones of its type.
 */
public class EntitySplittingMushroom extends EntitySlime
{
    private static final DataParameter<Integer> TYPE = EntityDataManager.func_187226_a(EntitySplittingMushroom.class, DataSerializers.field_187192_b);
    // Copies of the slime's squish, read by RenderSplittingMushroom
    public float squishFactor;
    public float prevSquishFactor;

    public EntitySplittingMushroom(World worldIn)
    {
        super(worldIn);
        this.field_70180_af.func_187227_b(TYPE, this.field_70146_Z.nextInt(4));
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(TYPE, 0);
    }

    /**
     * Exposes the slime's size under a public name for code outside the class.
     */
    public int getSlimeSize()
    {
        return this.func_70809_q();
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
        this.field_70180_af.func_187227_b(TYPE, compound.func_74762_e("Type"));
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Copied after super.func_70071_h_, so the fields hold the values updated in this tick.
        this.squishFactor = this.field_70811_b;
        this.prevSquishFactor = this.field_70812_c;
    }

    /**
     * The slime's split makes its smaller copies here.
     */
    @Override
    protected EntitySlime func_70802_j()
    {
        EntitySplittingMushroom child = new EntitySplittingMushroom(this.field_70170_p);
        // Replaces the random type the child's constructor picked, so every piece of a split
        // shares its parent's type.
        child.field_70180_af.func_187227_b(TYPE, this.getType());
        return child;
    }
}
