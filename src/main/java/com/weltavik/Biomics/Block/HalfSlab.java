/*
 * Defines a single-half slab tied to a source block and a colour index, with half (top or bottom)
 * as its only state property, stored as metadata 1 or 0. Both colour methods read Biomics.colors
 * at meta, and the creative tab lists one stack with damage 0. The variant hooks return false and
 * null, because the container holds no variant property.
 */
package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HalfSlab  extends BlockSlab{

    public Block block;
    /**
     * Index into Biomics.colors; a value outside that array's bounds makes both colour methods
     * throw ArrayIndexOutOfBoundsException.
     */
    public int meta;

    public HalfSlab(Block block, int meta){
        super(Material.field_151576_e);
        this.block = block;
        this.meta = meta;
        this.func_149647_a(Biomics.tabDecoration);
    }
    public int getRenderColor(int renderPass)
    {
        return Biomics.colors[meta];
    }

    public int colorMultiplier(IBlockAccess world, int x, int y, int z)
    {
        return Biomics.colors[meta];
    }
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
    {
        list.add(new ItemStack(itemIn, 1, 0));
    }
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176554_a});
    }


    public IBlockState func_176203_a(int meta)
    {
        // Only 1 maps to TOP; every other value, such as 0 or 8, becomes BOTTOM.
        if (meta == 1)
        {
            return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.TOP);
        }
        else
        {
            return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
    }


    public int func_176201_c(IBlockState state)
    {
        // Reverses func_176203_a, with TOP giving 1 and BOTTOM giving 0, so states round-trip
        // through metadata.
        if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            return 1;
        }
        else
        {
            return 0;
        }
    }

    public String func_150002_b(int metadata)
    {
        // Ignores its argument, so every metadata value yields the same unlocalized name.
        return this.func_149739_a();
    }

    public boolean func_176552_j()
    {
        return false;
    }

    /**
     * No variant property exists in func_180661_e, so this method and func_185674_a return null,
     * and func_176552_j returns false.
     */
    public IProperty<?> func_176551_l()
    {
        return null;
    }


    public Comparable<?> func_185674_a(ItemStack stack)
    {
        return null;
    }
}
