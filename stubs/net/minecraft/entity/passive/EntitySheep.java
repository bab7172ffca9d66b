// Stand-in for Minecraft 1.10.2's net.minecraft.entity.passive.EntitySheep (not the real class): only what Biomics calls.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal
{
    // fleece tint per dye colour (the stand-in's own shades)
    private static final int[] RGB = {0xFFFFFF, 0xD87F33, 0xB24CD8, 0x6699D8, 0xE5E533, 0x7FCC19, 0xF27FA5, 0x4C4C4C,
        0x999999, 0x4C7F99, 0x7F3FB2, 0x334CB2, 0x664C33, 0x667F33, 0x993333, 0x191919};
    private EnumDyeColor fleece = EnumDyeColor.WHITE;
    private boolean sheared;

    public EntitySheep(World world)
    {
        super(world);
        func_70105_a(0.9F, 1.3F);
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data)
    {
        data = super.func_180482_a(difficulty, data);
        func_175512_b(func_175510_a(field_70170_p.field_73012_v));
        return data;
    }

    public static float[] func_175513_a(EnumDyeColor color)
    {
        int c = RGB[color.func_176765_a()];
        return new float[] {(c >> 16 & 255) / 255.0F, (c >> 8 & 255) / 255.0F, (c & 255) / 255.0F};
    }

    // mostly white, sometimes black, grey, light grey or brown, rarely pink
    public static EnumDyeColor func_175510_a(Random rand)
    {
        int i = rand.nextInt(100);
        return i < 5 ? EnumDyeColor.BLACK : i < 10 ? EnumDyeColor.GRAY : i < 15 ? EnumDyeColor.SILVER : i < 18 ? EnumDyeColor.BROWN
            : rand.nextInt(500) == 0 ? EnumDyeColor.PINK : EnumDyeColor.WHITE;
    }

    public EnumDyeColor func_175509_cj() { return fleece; }
    public void func_175512_b(EnumDyeColor color) { fleece = color; }
    public boolean func_70892_o() { return sheared; }
    public void func_70893_e(boolean sheared) { this.sheared = sheared; }

    /**
     * The lamb takes this sheep's colour and ignores the mate, while the game mixes both parents'
     * dyes.
     */
    public EntitySheep func_90011_a(EntityAgeable mate)
    {
        EntitySheep child = new EntitySheep(field_70170_p);
        child.func_175512_b(fleece);
        return child;
    }
}
