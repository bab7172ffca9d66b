package com.weltavik.Biomics.Entity;

import com.weltavik.Biomics.BiomicsLoot_Tables;
import com.weltavik.Biomics.BiomicsSoundEvents;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.EnumDyeColor;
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
    private EnumDyeColor color;

    public EntitySnail(World worldIn)
    {
        super(worldIn);
        this.color = EnumDyeColor.func_176764_b(this.field_70146_Z.nextInt(16));
    }

    public EnumDyeColor getColor()
    {
        return this.color;
    }

    public void setColor(EnumDyeColor color)
    {
        this.color = color;
    }

    @Override
    protected ResourceLocation func_184647_J()
    {
        return this.color == null ? BiomicsLoot_Tables.ENTITIES_SNAIL : LOOT[this.color.func_176765_a()];
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return this.field_70146_Z.nextBoolean() ? BiomicsSoundEvents.ENTITY_SNAIL_YODEL_LONG : BiomicsSoundEvents.ENTITY_SNAIL_YODEL_SHORT;
    }

    @Override
    public EntitySnail func_90011_a(EntityAgeable ageable)
    {
        return new EntitySnail(this.field_70170_p);
    }
}
