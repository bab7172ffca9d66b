// Stand-in for Minecraft 1.10.2's BlockOldLeaf (not the real class).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.*;

/**
 * All states give meta 0, unlike Minecraft's leaves.
 */
public class BlockOldLeaf extends BlockLeaves
{
    public static final PropertyEnum<BlockPlanks.EnumType> field_176239_P = PropertyEnum.func_177706_a("variant", BlockPlanks.EnumType.class, BlockPlanks.EnumType.OAK, BlockPlanks.EnumType.SPRUCE, BlockPlanks.EnumType.BIRCH, BlockPlanks.EnumType.JUNGLE);

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176239_P, field_176236_b, field_176237_a); }
}
