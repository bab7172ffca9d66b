// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemArmor (not the real class): only what Biomics calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    private static final int[] MAX_DAMAGE = {13, 15, 16, 11};

    // An enum in the game; a plain class here so EnumHelper.addArmorMaterial can make new ones.
    public static class ArmorMaterial
    {
        private final int durability;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness)
        {
            this.durability = durability;
        }

        public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE[slot.func_188454_b()] * durability; }
    }

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        func_77656_e(material.func_78046_a(slot));
        field_77777_bU = 1;
    }
}
