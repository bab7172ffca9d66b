// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemPickaxe (not the real class): only what Biomics calls.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super(1.0F, -2.8F, material, new HashSet<net.minecraft.block.Block>());
    }
}
