// Stand-in for Minecraft 1.10.2's net.minecraft.init.Items (not the real class): only what Biomics calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

// vanilla items the mod names, each a distinct Item registered under its 1.10.2 name
public class Items
{
    public static final Item field_151014_N = reg("wheat_seeds");
    public static final Item field_151015_O = reg("wheat");
    public static final Item field_151042_j = reg("iron_ingot");
    public static final Item field_151043_k = reg("gold_ingot");
    public static final Item field_151044_h = reg("coal", true);
    public static final Item field_151045_i = reg("diamond");
    public static final Item field_151055_y = reg("stick");
    public static final Item field_151068_bn = reg("potion", true);
    public static final Item field_151069_bo = reg("glass_bottle");
    public static final Item field_151075_bm = reg("nether_wart");
    public static final Item field_151078_bh = reg("rotten_flesh");
    public static final Item field_151100_aR = reg("dye", true);
    public static final Item field_151103_aS = reg("bone");
    public static final Item field_151107_aW = reg("repeater");
    public static final Item field_151108_aI = reg("chest_minecart");
    public static final Item field_151109_aJ = reg("furnace_minecart");
    public static final Item field_151111_aL = reg("compass");
    public static final Item field_151113_aN = reg("clock");
    public static final Item field_151124_az = reg("boat");
    public static final Item field_151125_bZ = reg("diamond_horse_armor");
    public static final Item field_151129_at = reg("lava_bucket");
    public static final Item field_151132_bS = reg("comparator");
    public static final Item field_151136_bY = reg("golden_horse_armor");
    public static final Item field_151137_ax = reg("redstone");
    public static final Item field_151138_bX = reg("iron_horse_armor");
    public static final Item field_151140_bW = reg("hopper_minecart");
    public static final Item field_151141_av = reg("saddle");
    public static final Item field_151142_bV = reg("tnt_minecart");
    public static final Item field_151143_au = reg("minecart");
    public static final Item field_151145_ak = reg("flint");
    public static final Item field_151166_bC = reg("emerald");
    public static final Item field_151170_bI = reg("poisonous_potato");
    public static final Item field_151172_bF = reg("carrot");
    public static final Item field_151174_bG = reg("potato");

    private static Item reg(String name) { return reg(name, false); }

    private static Item reg(String name, boolean subtypes)
    {
        // Every item here is a plain Item that stacks to 64, unlike the game, where saddles,
        // boats, minecarts, lava buckets, potions and horse armour stack to 1, and dye, coal and
        // potion have their own classes.
        Item item = new Item().func_77655_b(name).func_77627_a(subtypes);
        item.setRegistryName(new ResourceLocation("minecraft", name));
        Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
        return item;
    }
}
