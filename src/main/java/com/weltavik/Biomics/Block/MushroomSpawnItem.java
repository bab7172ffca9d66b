/*
 * Provides the item form of a multi-variant block, naming each stack by its damage value. The
 * unlocalized name gets a suffix picked from the damage: 0 to 3 give the four named suffixes, in
 * the same order as BlockMushroomSpawn.EnumShroom's metadata. Damage 4 to 15 gives an empty suffix
 * and any other value gives "broken", while func_77647_b passes damage through unchanged.
 */
package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class MushroomSpawnItem extends ItemBlock {
    public MushroomSpawnItem(Block block) {
        super(block);
        this.func_77627_a(true);
        this.func_77637_a(Biomics.tabDecoration);
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String func_77667_c(ItemStack stack)
    {
        String type = "";
        // For example, damage 2 gives the base name plus ".1up", damage 9 gives the base name
        // ending in a bare ".", and damage 16 or -1 gives ".broken".
        switch (stack.func_77952_i()){
            case 0:
                type = "Brown";
            break;
            case 1:
                type = "Red";
            break;
            case 2:
                type = "1up";
            break;
            case 3:
                type = "Purple";
            break;
            case 4:
                type = "";
            break;
            case 5:
                type = "";
            break;
            case 6:
                type = "";
            break;
            case 7:
                type = "";
            break;
            case 8:
                type = "";
            break;
            case 9:
                type = "";
            break;
            case 10:
                type = "";
            break;
            case 11:
                type = "";
            break;
            case 12:
                type = "";
            break;
            case 13:
                type = "";
            break;
            case 14:
                type = "";
            break;
            case 15:
                type = "";
            break;
            default:
                type = "broken";
            break;
        }
        return this.func_77658_a() + "." + type;
    }

    @Override
    public int func_77647_b(int damage){
        // Returns its argument unchanged, e.g. 3 gives 3 and 12 gives 12.
        return damage;
    }

}
