// Stand-in for Minecraft 1.10.2's BlockPlanks (not the real class).
package net.minecraft.block;

import net.minecraft.util.IStringSerializable;

/**
 * Not a Block here, unlike Minecraft's placeable planks block.
 */
public class BlockPlanks
{
    public static enum EnumType implements IStringSerializable
    {
        OAK("oak"), SPRUCE("spruce"), BIRCH("birch"), JUNGLE("jungle"), ACACIA("acacia"), DARK_OAK("dark_oak");

        private final String name;

        EnumType(String name) { this.name = name; }

        public int func_176839_a() { return ordinal(); }
        public String func_176610_l() { return name; }
        public String toString() { return name; }
        public static EnumType func_176837_a(int meta) { return values()[meta < 0 || meta >= values().length ? 0 : meta]; }
    }
}
