// Stand-in for Minecraft 1.10.2's Material (not the real class).
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(MapColor.field_151660_b, 1), field_151577_b = new Material(MapColor.field_151661_c),
        field_151578_c = new Material(MapColor.field_151664_l), field_151575_d = new Material(MapColor.field_151663_o),
        field_151576_e = new Material(MapColor.field_151665_m), field_151586_h = new Material(MapColor.field_151662_n, 2),
        field_151584_j = new Material(MapColor.field_151669_i), field_151585_k = new Material(MapColor.field_151669_i, 1),
        field_151582_l = new Material(MapColor.field_151669_i, 1), field_151580_n = new Material(MapColor.field_151665_m),
        field_151581_o = new Material(MapColor.field_151660_b, 1), field_151595_p = new Material(MapColor.field_151658_d),
        field_151594_q = new Material(MapColor.field_151660_b, 1), field_151592_s = new Material(MapColor.field_151660_b),
        field_151597_y = new Material(MapColor.field_151660_b, 1), field_151596_z = new Material(MapColor.field_151660_b),
        field_151572_C = new Material(MapColor.field_151669_i), field_151567_E = new Material(MapColor.field_151660_b, 1),
        field_151569_G = new Material(MapColor.field_151665_m, 1);
    private final MapColor color;
    private final int kind; // 0 solid, 1 not solid, 2 liquid

    public Material(MapColor color) { this(color, 0); }
    private Material(MapColor color, int kind) { this.color = color; this.kind = kind; }

    /**
     * Both checks read only kind; the real class also tracks replaceability, opacity, tool need
     * and push behaviour, which this stub lacks.
     */
    public boolean func_76230_c() { return kind == 0; }
    public boolean func_76220_a() { return kind == 0; }
    public boolean func_76224_d() { return kind == 2; }
    public MapColor func_151565_r() { return color; }
}
