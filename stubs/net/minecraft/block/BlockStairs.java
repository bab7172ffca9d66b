// Stand-in for Minecraft 1.10.2's BlockStairs (not the real class).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.*;
import net.minecraft.util.*;

public class BlockStairs extends Block
{
    public static final PropertyEnum<EnumFacing> field_176309_a = PropertyEnum.func_177706_a("facing", EnumFacing.class, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
    public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);
    public static final PropertyEnum<EnumShape> field_176310_M = PropertyEnum.func_177709_a("shape", EnumShape.class);

    protected BlockStairs(IBlockState modelState)
    {
        super(modelState.func_177230_c().func_149688_o(modelState));
        // The game's stairs default facing to north and shape to straight here too, and check
        // neighbours for the shape; this stub sets only the half.
        func_180632_j(func_176223_P().func_177226_a(field_176308_b, EnumHalf.BOTTOM));
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176309_a, field_176308_b, field_176310_M); }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }

    // meta: bit 4 = top half, low bits 0..3 = east, west, south, north
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(field_176308_b, (meta & 4) != 0 ? EnumHalf.TOP : EnumHalf.BOTTOM).func_177226_a(field_176309_a, EnumFacing.values()[5 - (meta & 3)]);
    }

    public int func_176201_c(IBlockState state)
    {
        return (state.func_177229_b(field_176308_b) == EnumHalf.TOP ? 4 : 0) | (5 - state.func_177229_b(field_176309_a).ordinal());
    }

    public static enum EnumHalf implements IStringSerializable { TOP, BOTTOM; public String func_176610_l() { return name().toLowerCase(); } }
    public static enum EnumShape implements IStringSerializable { STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT; public String func_176610_l() { return name().toLowerCase(); } }
}
