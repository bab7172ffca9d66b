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
        private final String name, textureName;
        private final int durability;
        private final int[] reductions;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness)
        {
            this.name = name; this.textureName = textureName; this.durability = durability; this.reductions = reductions;
        }

        public String name() { return name; }
        public String func_179242_c() { return textureName; }
        public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE[slot.func_188454_b()] * durability; }
        public int func_78044_b(EntityEquipmentSlot slot) { return reductions[slot.func_188454_b()]; }
    }

    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b, field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        this.material = material;
        field_77881_a = slot;
        field_77880_c = renderIndex;
        field_77879_b = material.func_78044_b(slot);
        func_77656_e(material.func_78046_a(slot));
        field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() { return material; }
}
