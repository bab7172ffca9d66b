// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemTool (not the real class): only what Biomics calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks)
    {
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }
}
