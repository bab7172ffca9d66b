// Stand-in for Minecraft 1.10.2's MapColor (not the real class).
package net.minecraft.block.material;

public class MapColor
{
    public static final MapColor field_151660_b = new MapColor(), field_151661_c = new MapColor(), field_151658_d = new MapColor(),
        field_151669_i = new MapColor(), field_151664_l = new MapColor(), field_151665_m = new MapColor(),
        field_151662_n = new MapColor(), field_151663_o = new MapColor(), field_151672_u = new MapColor(),
        field_151678_z = new MapColor(), field_151655_K = new MapColor();

    /**
     * No index or color value, unlike real MapColor.
     */
    private MapColor() {}
}
