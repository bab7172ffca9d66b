// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemTool (not the real class): only what Biomics calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
    protected final Set<Block> field_150914_c;
    protected float field_77864_a, field_77865_bY, field_185065_c;
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks)
    {
        field_77862_b = material;
        field_150914_c = effectiveBlocks;
        field_77864_a = material.func_77998_b();
        field_77865_bY = attackDamage + material.func_78000_c();
        field_185065_c = attackSpeed;
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }

    public Item.ToolMaterial func_150913_i() { return field_77862_b; }
}
