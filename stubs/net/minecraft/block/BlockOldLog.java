// Stand-in for Minecraft 1.10.2's BlockOldLog (not the real class).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.*;

public class BlockOldLog extends Block
{
    public static final PropertyEnum<BlockPlanks.EnumType> field_176301_b = PropertyEnum.func_177706_a("variant", BlockPlanks.EnumType.class, BlockPlanks.EnumType.OAK, BlockPlanks.EnumType.SPRUCE, BlockPlanks.EnumType.BIRCH, BlockPlanks.EnumType.JUNGLE);

    public BlockOldLog() { super(Material.field_151575_d); }

    /**
     * Variant only; Minecraft's logs also carry an axis.
     */
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176301_b); }
}
