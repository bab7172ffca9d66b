// Stand-in for Forge 1.10.2's net.minecraftforge.common.util.EnumHelper (not the real class): only what Biomics calls.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper
{
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
    {
        return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
    }
}
