// Stand-in for Minecraft 1.10.2's net.minecraft.entity.item.EntityBoat (not the real class): only what Biomics calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBoat extends Entity
{
    public EntityBoat(World world)
    {
        super(world);
        func_70105_a(1.375F, 0.5625F);
    }

    public EntityBoat(World world, double x, double y, double z)
    {
        this(world);
        func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    protected void func_70088_a() {}

    @Override public boolean func_70067_L() { return !field_70128_L; }
    public Item func_184455_j() { return Items.field_151124_az; }

    // a hit breaks the boat and drops its item
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (field_70170_p.field_72995_K || field_70128_L) return false;
        func_70099_a(new ItemStack(func_184455_j()), 0.0F);
        func_70106_y();
        return true;
    }
}
