/*
 * A passive animal that swims, panics when hurt, breeds and wanders, carrying one of the sixteen
 * dye colours in synced entity data. The colour is set at random in the constructor, saved as its
 * meta under "Color" and turned back into a colour by EnumDyeColor's meta lookup. func_184647_J
 * uses the colour to pick one of sixteen loot tables. The ambient sound is one of two yodels,
 * chosen by a coin toss.
 */
package com.weltavik.Biomics.Entity;

import com.weltavik.Biomics.BiomicsLoot_Tables;
import com.weltavik.Biomics.BiomicsSoundEvents;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Snail: an animal with a dye colour chosen when made; the colour picks its loot table, and it yodels.
 */
public class EntitySnail extends EntityAnimal
{
    // Indexed by the dye colour's meta (WHITE 0 .. BLACK 15)
    private static final ResourceLocation[] LOOT = {BiomicsLoot_Tables.ENTITIES_SNAIL_WHITE, BiomicsLoot_Tables.ENTITIES_SNAIL_ORANGE,
        BiomicsLoot_Tables.ENTITIES_SNAIL_MAGENTA, BiomicsLoot_Tables.ENTITIES_SNAIL_LIGHT_BLUE, BiomicsLoot_Tables.ENTITIES_SNAIL_YELLOW,
        BiomicsLoot_Tables.ENTITIES_SNAIL_LIME, BiomicsLoot_Tables.ENTITIES_SNAIL_PINK, BiomicsLoot_Tables.ENTITIES_SNAIL_GRAY,
        BiomicsLoot_Tables.ENTITIES_SNAIL_SILVER, BiomicsLoot_Tables.ENTITIES_SNAIL_CYAN, BiomicsLoot_Tables.ENTITIES_SNAIL_PURPLE,
        BiomicsLoot_Tables.ENTITIES_SNAIL_BLUE, BiomicsLoot_Tables.ENTITIES_SNAIL_BROWN, BiomicsLoot_Tables.ENTITIES_SNAIL_GREEN,
        BiomicsLoot_Tables.ENTITIES_SNAIL_RED, BiomicsLoot_Tables.ENTITIES_SNAIL_BLACK};
    /**
     * Holds the dye meta rather than the enum, because the parameter uses an int serializer.
     */
    private static final DataParameter<Integer> COLOR = EntityDataManager.func_187226_a(EntitySnail.class, DataSerializers.field_187192_b);

    public EntitySnail(World worldIn)
    {
        super(worldIn);
        // nextInt(16) covers metas 0..15, one per dye colour, so each colour is equally likely.
        this.setColor(EnumDyeColor.func_176764_b(this.field_70146_Z.nextInt(16)));
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(COLOR, 0);
    }

    /**
     * Panicking at speed 2.0 (1) outranks mating (2) and wandering (5); watching players within 6
     * blocks (6) and idle looking (7) come last.
     */
    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    public EnumDyeColor getColor()
    {
        return EnumDyeColor.func_176764_b(this.field_70180_af.func_187225_a(COLOR));
    }

    public void setColor(EnumDyeColor color)
    {
        this.field_70180_af.func_187227_b(COLOR, color.func_176765_a());
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("Color", this.getColor().func_176765_a());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // An absent "Color" tag reads as 0, which is WHITE.
        this.setColor(EnumDyeColor.func_176764_b(compound.func_74762_e("Color")));
    }

    @Override
    protected ResourceLocation func_184647_J()
    {
        // Indexed by the colour's meta: a red snail, meta 14, gets ENTITIES_SNAIL_RED.
        // ENTITIES_SNAIL is used only when getColor returns null.
        return this.getColor() == null ? BiomicsLoot_Tables.ENTITIES_SNAIL : LOOT[this.getColor().func_176765_a()];
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        // Each call picks the long or the short yodel with even odds.
        return this.field_70146_Z.nextBoolean() ? BiomicsSoundEvents.ENTITY_SNAIL_YODEL_LONG : BiomicsSoundEvents.ENTITY_SNAIL_YODEL_SHORT;
    }

    @Override
    public EntitySnail func_90011_a(EntityAgeable ageable)
    {
        // The child does not take a parent's colour; its own constructor rolls a new random one.
        return new EntitySnail(this.field_70170_p);
    }
}
