/*
 * Sets up a wild crop with 12 growth and 4 spread stages, whose two item hooks return two
 * different items.
 */
package com.weltavik.Biomics.Block;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockWildPotato extends BlockWildCrop {
    public BlockWildPotato() {
        super();
        stagesGrow = 12;
        stagesSpread = 4;
    }

    protected Item func_149866_i() {
        return Items.field_151170_bI;
    }

    protected Item func_149865_P() {
        return Items.field_151174_bG;
    }
}
