/*
 * Sets up a wild crop with 8 growth and 4 spread stages, whose two item hooks both return the same
 * item.
 */
package com.weltavik.Biomics.Block;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockWildCarrot extends BlockWildCrop {
    public BlockWildCarrot() {
        super();
        stagesGrow = 8;
        stagesSpread = 4;
    }

    protected Item func_149866_i() {
        return Items.field_151172_bF;
    }

    protected Item func_149865_P() {
        return Items.field_151172_bF;
    }
}
