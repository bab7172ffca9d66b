// Stand-in for Minecraft 1.10.2's MapColor (not the real class).
package net.minecraft.block.material;

public class MapColor
{
    public static final MapColor field_151660_b = new MapColor(0, 0), field_151661_c = new MapColor(1, 8368696), field_151658_d = new MapColor(2, 16247203),
        field_151669_i = new MapColor(7, 31744), field_151664_l = new MapColor(10, 9923917), field_151665_m = new MapColor(11, 7368816),
        field_151662_n = new MapColor(12, 4210943), field_151663_o = new MapColor(13, 9402184), field_151672_u = new MapColor(19, 8376108),
        field_151678_z = new MapColor(24, 8339378), field_151655_K = new MapColor(35, 7340544);
    public final int field_76290_q, field_76291_p;

    private MapColor(int index, int color) { field_76291_p = index; field_76290_q = color; }
}
