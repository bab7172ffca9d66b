// Stand-in for Minecraft 1.10.2's BlockHugeMushroom (not the real class).
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.*;
import net.minecraft.util.IStringSerializable;

public class BlockHugeMushroom extends Block
{
    public static final PropertyEnum<EnumType> field_176380_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    /**
     * smallBlock is ignored here, unlike Minecraft, which keeps it as the item this block drops.
     */
    public BlockHugeMushroom(Material material, MapColor color, Block smallBlock)
    {
        super(material, color);
        func_180632_j(func_176223_P().func_177226_a(field_176380_a, EnumType.ALL_OUTSIDE));
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176380_a); }
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176380_a, EnumType.func_176895_a(meta)); }
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176380_a).func_176896_a(); }

    public static enum EnumType implements IStringSerializable
    {
        NORTH_WEST(1), NORTH(2), NORTH_EAST(3), WEST(4), CENTER(5), EAST(6), SOUTH_WEST(7), SOUTH(8), SOUTH_EAST(9), STEM(10), ALL_INSIDE(0), ALL_OUTSIDE(14), ALL_STEM(15);

        private final int meta;

        EnumType(int meta) { this.meta = meta; }

        public int func_176896_a() { return meta; }
        public String func_176610_l() { return name().toLowerCase(); }

        public static EnumType func_176895_a(int meta)
        {
            for (EnumType t : values()) if (t.meta == meta) return t;
            return ALL_OUTSIDE;
        }
    }
}
