// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemSword (not the real class): only what Biomics calls.
package net.minecraft.item;

public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }
}
