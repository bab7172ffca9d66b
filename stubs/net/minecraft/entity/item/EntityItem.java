// Stand-in for Minecraft 1.10.2's net.minecraft.entity.item.EntityItem (not the real class): only what Biomics calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    protected void func_70088_a() {}

    public ItemStack func_92059_d() { return stack; }
}
