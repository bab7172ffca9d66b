// Stand-in for Minecraft 1.10.2's net.minecraft.entity.monster.EntityCreeper (not the real class): only what Biomics calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    protected int field_70833_d, field_82225_f = 30, field_82226_g = 3;
    private int state = -1;

    public EntityCreeper(World world)
    {
        super(world);
        func_70105_a(0.6F, 1.7F);
    }

    public int func_70832_p() { return state; }
    public void func_70829_a(int state) { this.state = state; }

    // fuses while its target is within 3 blocks; at the end of the fuse it explodes and is gone
    @Override
    public void func_70071_h_()
    {
        func_70829_a(func_70638_az() != null && func_70638_az().func_70089_S() && func_70068_e(func_70638_az()) < 9.0D ? 1 : -1);
        field_70833_d = Math.max(0, field_70833_d + state);
        if (field_70833_d >= field_82225_f && !field_70170_p.field_72995_K)
        {
            field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, field_82226_g, false, true);
            func_70106_y();
        }
        super.func_70071_h_();
    }
}
