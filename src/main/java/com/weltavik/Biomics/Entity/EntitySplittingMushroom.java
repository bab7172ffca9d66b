package com.weltavik.Biomics.Entity;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

/**
 * Splitting Mushroom: a slime of mushroom type 0..3; on death it splits into smaller ones of its type.
 */
public class EntitySplittingMushroom extends EntitySlime
{
    private int type;
    // Copies of the slime's squish, read by RenderSplittingMushroom
    public float squishFactor;
    public float prevSquishFactor;

    public EntitySplittingMushroom(World worldIn)
    {
        super(worldIn);
        this.type = this.field_70146_Z.nextInt(4);
    }

    public int getSlimeSize()
    {
        return this.func_70809_q();
    }

    public int getType()
    {
        return this.type;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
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
        child.type = this.type;
        return child;
    }
}
