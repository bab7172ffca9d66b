// Stand-in for Minecraft 1.10.2's net.minecraft.entity.monster.EntitySlime (not the real class): only what Biomics calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving
{
    public float field_70813_a, field_70811_b, field_70812_c;
    private int size;

    public EntitySlime(World world)
    {
        super(world);
        func_70799_a(1);
    }

    // size 1, 2 or 4, one step bigger on a harder difficulty
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data)
    {
        int i = field_70146_Z.nextInt(3);
        if (i < 2 && field_70146_Z.nextFloat() < 0.5F * difficulty.func_180170_c()) ++i;
        func_70799_a(1 << i);
        return super.func_180482_a(difficulty, data);
    }

    protected void func_70799_a(int size)
    {
        this.size = size;
        func_70105_a(0.51000005F * size, 0.51000005F * size);
        func_70606_j(size * size);
    }

    public int func_70809_q() { return size; }
    @Override public float func_110138_aP() { return Math.max(1, size * size); }

    protected EntitySlime func_70802_j() { return new EntitySlime(field_70170_p); }

    // hops every second (squish up), settles in between; the squish factor eases after the amount
    @Override
    public void func_70071_h_()
    {
        field_70812_c = field_70811_b;
        super.func_70071_h_();
        field_70813_a = field_70173_aa % 20 == 0 ? 1.0F : field_70813_a * 0.6F;
        field_70811_b += (field_70813_a - field_70811_b) * 0.5F;
    }

    // a dead slime bigger than 1 splits into 2-4 of half its size
    @Override
    public void func_70106_y()
    {
        if (!field_70170_p.field_72995_K && size > 1 && func_110143_aJ() <= 0.0F)
        {
            int n = 2 + field_70146_Z.nextInt(3);
            for (int i = 0; i < n; i++)
            {
                EntitySlime child = func_70802_j();
                child.func_70799_a(size / 2);
                float dx = ((i % 2) - 0.5F) * size / 4.0F, dz = ((i / 2) - 0.5F) * size / 4.0F;
                child.func_70012_b(field_70165_t + dx, field_70163_u + 0.5D, field_70161_v + dz, field_70146_Z.nextFloat() * 360.0F, 0.0F);
                field_70170_p.func_72838_d(child);
            }
        }
        super.func_70106_y();
    }
}
