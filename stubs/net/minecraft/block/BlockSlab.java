// Stand-in for Minecraft 1.10.2's BlockSlab (not the real class).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block
{
    public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

    public BlockSlab(Material material)
    {
        super(material);
        // Unlike the real constructor, which also copies the model block's hardness, resistance
        // and sound and sets a creative tab, this one only sets material and default half.
        func_180632_j(func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176554_a); }
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176554_a, (meta & 8) != 0 ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM); }
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0; }
    public boolean func_149662_c(IBlockState state) { return func_176552_j(); }

    public abstract String func_150002_b(int meta);
    public abstract boolean func_176552_j();
    public abstract IProperty<?> func_176551_l();
    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public static enum EnumBlockHalf implements IStringSerializable { TOP, BOTTOM; public String func_176610_l() { return name().toLowerCase(); } }
}
