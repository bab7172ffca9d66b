/*
 * Maps item damage values onto BiomicsEntity.MobSpawns by counting only its non-null entries. Each
 * egg is named after its entry, and the creative tab gets one egg per entry. On use, the egg
 * builds the entry's creature by reflection and spawns it. Every method resolves the egg through
 * getEntityID, so null gaps in MobSpawns never leave gaps in the damage values.
 */
package com.weltavik.Biomics.Item;

import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsEntity;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The mod's spawn egg: one damage value per non-null BiomicsEntity.MobSpawns entry, in id order.
 */
public class ItemSpawner extends Item
{
    public ItemSpawner()
    {
        this.func_77627_a(true);
        this.func_77637_a(Biomics.tabMisc);
    }

    /**
     * The MobSpawns index of the damage-th non-null entry, or -1 where there is none.
     */
    public static int getEntityID(int damage)
    {
        for (int a = 0; a < BiomicsEntity.MobSpawns.length; a ++)
        {
            // The && skips the decrement on null entries. For MobSpawns {null, A, null, B}, damage
            // 0 gives 1, damage 1 gives 3 and damage 2 gives -1. A negative damage never reaches
            // 0, so it also gives -1.
            if (BiomicsEntity.MobSpawns[a] != null && damage-- == 0)
                return a;
        }
        return -1;
    }

    public String func_77667_c(ItemStack stack)
    {
        int id = getEntityID(stack.func_77952_i());
        // Spaces are stripped from the name, so an entry named "Ender Fish" gives the suffix
        // EnderFish; an id of -1 gives "broken".
        return super.func_77658_a() + "." + (id == -1 ? "broken" : BiomicsEntity.MobSpawns[id].Name.replace(" ", ""));
    }

    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list)
    {
        // The loop stops at the first damage value with no entry, which is one past the count of
        // non-null entries; each step rescans the array from index 0.
        for (int j = 0; getEntityID(j) != -1; j ++)
            list.add(new ItemStack(item, 1, j));
    }

    /**
     * Stands the egg's mob centred on the clicked face, like the vanilla spawn egg; one egg is used
     * unless the player is in creative mode.
     */
    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        int id = getEntityID(stack.func_77952_i());
        // When field_72995_K is set or the egg has no entry, nothing is spawned, yet SUCCESS is
        // still returned.
        if (worldIn.field_72995_K || id == -1)
            return EnumActionResult.SUCCESS;
        // The mob goes into the block next to the clicked one, on the side that was clicked.
        BlockPos at = pos.func_177972_a(facing);
        Entity entity;
        try
        {
            // This needs a public constructor that takes only a World. If there is none, or
            // construction throws, the reflective exception returns FAIL and the egg is kept.
            entity = (Entity)BiomicsEntity.MobSpawns[id].EntityClass.getConstructor(World.class).newInstance(worldIn);
        }
        catch (ReflectiveOperationException e)
        {
            return EnumActionResult.FAIL;
        }
        // Adding 0.5 to x and z centres the mob in the block, y is the block's floor, and the yaw
        // is random in [0, 360).
        entity.func_70012_b(at.func_177958_n() + 0.5D, at.func_177956_o(), at.func_177952_p() + 0.5D, worldIn.field_73012_v.nextFloat() * 360.0F, 0.0F);
        if (entity instanceof EntityLiving)
            ((EntityLiving)entity).func_180482_a(worldIn.func_175649_E(at), null);
        worldIn.func_72838_d(entity);
        if (!playerIn.field_71075_bZ.field_75098_d)
            stack.field_77994_a--;
        return EnumActionResult.SUCCESS;
    }
}
