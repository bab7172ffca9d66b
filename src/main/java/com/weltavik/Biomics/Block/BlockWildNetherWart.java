/*
 * Sets up a wild crop with 8 growth and 4 spread stages, whose two item hooks return one item. It
 * also overrides func_185514_i so that the check accepts a state only when its block is
 * Blocks.field_150425_aM.
 */
package com.weltavik.Biomics.Block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockWildNetherWart extends BlockWildCrop {
    public BlockWildNetherWart() {
        super();
        stagesGrow = 8;
        stagesSpread = 4;
    }

    protected boolean func_185514_i(IBlockState state) {
        return state.func_177230_c() == Blocks.field_150425_aM;
    }

    protected Item func_149866_i() {
        return Items.field_151075_bm;
    }

    protected Item func_149865_P() {
        return Items.field_151075_bm;
    }
}
