/*
 * Provides an abstract base for blocks that run the subclass's Generate at their own position,
 * with three hooks triggering it. Generate runs when the block is placed by an entity, from
 * func_176213_c, and from func_180634_a with an entity, that last path only when field_72995_K is
 * false. The block returns field_185506_k as its box and false from both state checks and
 * isOpaqueCube.
 */
package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockStructureGenerator extends Block {

    public BlockStructureGenerator() {
        super(Material.field_151576_e);
        func_149647_a(Biomics.tabMisc);
        func_149675_a(true);
    }


    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return field_185506_k;
    }


    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }


    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // The placement path and func_176213_c carry no field_72995_K check, unlike func_180634_a,
        // so Generate is called here regardless of that flag.
        Generate(worldIn,pos);
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        Generate(worldIn,pos);
    }

    @Override
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entityIn) {
        if (!world.field_72995_K){
            Generate(world,pos);
        }
    }
    public boolean isOpaqueCube() {
        return false;
    }


    /**
     * Subclasses build from pos, and Generate can be reached repeatedly for one position, because
     * the entity hook calls it on every invocation.
     */
    public abstract void Generate(World world, BlockPos pos);
}
