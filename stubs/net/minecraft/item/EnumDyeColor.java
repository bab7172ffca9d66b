// Stand-in for Minecraft 1.10.2's net.minecraft.item.EnumDyeColor (not the real class): only what Biomics calls.
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable
{
    WHITE("white"), ORANGE("orange"), MAGENTA("magenta"), LIGHT_BLUE("light_blue"),
    YELLOW("yellow"), LIME("lime"), PINK("pink"), GRAY("gray"),
    SILVER("silver"), CYAN("cyan"), PURPLE("purple"), BLUE("blue"),
    BROWN("brown"), GREEN("green"), RED("red"), BLACK("black");

    private final String name;

    EnumDyeColor(String name) { this.name = name; }

    /**
     * Out-of-range metadata wraps around here (17 gives ORANGE), while the game gives WHITE.
     */
    public static EnumDyeColor func_176764_b(int meta) { return values()[Math.abs(meta % 16)]; }
    public int func_176765_a() { return ordinal(); }
    public String func_176610_l() { return name; }
}
