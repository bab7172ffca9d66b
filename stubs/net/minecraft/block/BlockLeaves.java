// Stand-in for Minecraft 1.10.2's BlockLeaves (not the real class).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;

/**
 * Leaves never decay in this stub, unlike Minecraft's.
 */
public abstract class BlockLeaves extends Block
{
    public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
    public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

    public BlockLeaves() { super(Material.field_151584_j); }

    public boolean func_149662_c(IBlockState state) { return false; }
}
