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

    public static EnumDyeColor func_176764_b(int meta) { return values()[Math.abs(meta % 16)]; }
    public static EnumDyeColor func_176766_a(int dyeDamage) { return func_176764_b(15 - dyeDamage); }
    public int func_176765_a() { return ordinal(); }
    public int func_176767_b() { return 15 - ordinal(); }
    public String func_176610_l() { return name; }
    public String func_176762_d() { return name; }
}
