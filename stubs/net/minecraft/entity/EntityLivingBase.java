// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityLivingBase (not the real class): only what Biomics calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity
{
    private float health;
    private final ItemStack[] equipment = new ItemStack[6];
    // the registered attributes (their base values are not kept)
    protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    protected void func_70088_a() {}
    protected void func_110147_ax() {}
    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
    @Override public void func_70014_b(NBTTagCompound compound) {}
    @Override public void func_70037_a(NBTTagCompound compound) {}

    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }
    /**
     * A fixed 20, where the game reads the max-health attribute.
     */
    public float func_110138_aP() { return 20.0F; }

    // as Forge does: LivingHurtEvent first, then its amount comes off the health; death ends the entity at once
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (field_70128_L || health <= 0.0F) return false;
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        // Armour, absorption and the hurt cooldown do not apply here, unlike the game.
        func_70606_j(health - event.getAmount());
        if (health <= 0.0F)
        {
            func_70645_a(source);
            func_70106_y();
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) {}

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        func_70636_d();
    }

    /**
     * Empty, so no movement or jumping happens in this stub's tick.
     */
    public void func_70636_d() {}

    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment[slot.ordinal()]; }
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
    public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
    public ItemStack func_184592_cb() { return func_184582_a(EntityEquipmentSlot.OFFHAND); }
    public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack); }
    public boolean func_70631_g_() { return false; }
    /**
     * Always 0, as no item is ever in use in this stub.
     */
    public int func_184605_cv() { return 0; }
}
