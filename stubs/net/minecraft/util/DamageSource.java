// Stand-in for Minecraft 1.10.2's net.minecraft.util.DamageSource (not the real class): only what Biomics calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public DamageSource(String type) {}

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
    public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }

    public DamageSource func_94540_d() { return this; }
    // the direct source (arrow, attacker) and the responsible entity; none for plain sources
    public Entity func_76364_f() { return func_76346_g(); }
    public Entity func_76346_g() { return null; }
}
