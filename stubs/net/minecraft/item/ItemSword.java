// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemSword (not the real class): only what Biomics calls.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material)
    {
        field_150933_b = material;
        field_150934_a = 3.0F + material.func_78000_c();
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }

    public float func_150931_i() { return field_150934_a; }
}
