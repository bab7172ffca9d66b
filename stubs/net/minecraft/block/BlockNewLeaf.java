// Stand-in for Minecraft 1.10.2's BlockNewLeaf (not the real class).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.*;

/**
 * All states give meta 0, unlike Minecraft's leaves.
 */
public class BlockNewLeaf extends BlockLeaves
{
    public static final PropertyEnum<BlockPlanks.EnumType> field_176240_P = PropertyEnum.func_177706_a("variant", BlockPlanks.EnumType.class, BlockPlanks.EnumType.ACACIA, BlockPlanks.EnumType.DARK_OAK);

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176240_P, field_176236_b, field_176237_a); }
}
