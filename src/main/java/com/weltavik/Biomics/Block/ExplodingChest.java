/*
 * Defines a chest block that opens only under a redstone-power condition chosen by the type passed
 * to the constructor. When field_72995_K is false, a right-click whose condition holds opens the
 * container and records a statistic. If the condition fails, the player instead gets a chat
 * message, func_72885_a is called at a point 1.25 above them with a 0 float, and they take 20
 * damage. Rendering uses INVISIBLE.
 */
package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;

import javax.annotation.Nullable;

import net.minecraft.block.BlockChest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;

public class ExplodingChest extends BlockChest {

    /**
     * Only the value 1 is special: type 1 opens with no power, and every other value needs power
     * above 0.
     */
    public int type;

    public ExplodingChest(int typenumber){
        super(BlockChest.Type.BASIC);
        type = typenumber;
        this.func_149647_a(Biomics.tabDecoration);
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }


    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.INVISIBLE;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ){
        if (worldIn.field_72995_K)
        {
            // Returns true at once when field_72995_K is true, so the power check and its effects
            // happen only when the flag is false.
            return true;
        }
        else
        {
            // Type 1 opens only without redstone power, other types only with it
            int rspower = worldIn.func_175687_A(pos);
            boolean opens = false;
            switch (type){
                case 1:
                    if (rspower == 0){
                        opens = true;
                    }
                break;
                default:
                    if (rspower > 0){
                    opens = true;
                    }
                break;
            }
            // Looked up before the branch but used only on the opening path; a null container
            // opens nothing, yet the method still returns true.
            ILockableContainer container = this.func_180676_d(worldIn, pos);
            if (opens) {
                if (container != null)
                {
                    playerIn.func_71007_a(container);
                    if (this.field_149956_a == BlockChest.Type.BASIC)
                    {
                        playerIn.func_71029_a(StatList.field_188063_ac);
                    }
                    else if (this.field_149956_a == BlockChest.Type.TRAP)
                    {
                        playerIn.func_71029_a(StatList.field_188089_W);
                    }
                }
            }else {
                // The text is the player's display name followed by a fixed suffix, so each player
                // sees their own name in it.
                playerIn.func_145747_a(new TextComponentString(playerIn.func_145748_c_().func_150260_c() + " forgot to flip the switch"));
                worldIn.func_72885_a(null, playerIn.field_70165_t, playerIn.field_70163_u + 1.25D, playerIn.field_70161_v, 0.0F, false, false);
                // The damage source is tagged "player" with the clicking player as its own source,
                // and func_94540_d is applied to it before dealing 20.0F damage.
                playerIn.func_70097_a((new EntityDamageSource("player", playerIn)).func_94540_d(), 20.0F);
            }
            // Reached from both branches, so a click on this block is always reported as handled.
            return true;
        }
    }
}
