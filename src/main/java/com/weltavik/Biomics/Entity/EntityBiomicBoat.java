/*
 * A boat entity whose only change is the item it drops back: func_184455_j returns
 * BiomicsItems.BiomicBoat instead of a vanilla boat item.
 */
package com.weltavik.Biomics.Entity;

import com.weltavik.Biomics.BiomicsItems;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Biomic Boat: a boat, placed by ItemBiomicBoat.
 */
public class EntityBiomicBoat extends EntityBoat
{
    public EntityBiomicBoat(World worldIn)
    {
        super(worldIn);
    }

    public EntityBiomicBoat(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    @Override
    public Item func_184455_j()
    {
        return BiomicsItems.BiomicBoat;
    }
}
