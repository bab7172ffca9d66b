// Stand-in for Minecraft 1.10.2's BlockTallGrass (not the real class).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.*;
import net.minecraft.util.IStringSerializable;

public class BlockTallGrass extends BlockBush
{
    public static final PropertyEnum<EnumType> field_176497_a = PropertyEnum.func_177709_a("type", EnumType.class);

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176497_a); }

    public static enum EnumType implements IStringSerializable
    {
        /**
         * Same names as the real enum, which also holds each constant's meta.
         */
        DEAD_BUSH("dead_bush"), GRASS("tall_grass"), FERN("fern");

        private final String name;

        EnumType(String name) { this.name = name; }

        public String func_176610_l() { return name; }
    }
}
