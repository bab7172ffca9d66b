/*
 * A wand that moves a server-side player between dimension 0 and the mod's biome dimensions.
 * func_77659_a forwards to onItemRightClick and always reports SUCCESS. When field_71093_bK is
 * non-zero, the player goes to dimension 0. Otherwise the biome under the player maps through
 * Biomics.GetBiomeMeta to an entry of BiomicsWorld.DimIDs. Each transfer uses a BiomicTelleporter
 * built on the target world.
 */
package com.weltavik.Biomics.Item;

import com.weltavik.Biomics.BiomicTelleporter;
import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomicWand extends Item
{
    public BiomicWand()
    {
        this.func_77637_a(Biomics.tabTools);
        this.field_77777_bU = 1;
        this.func_77656_e(49);
    }
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, onItemRightClick(stack, world, player));
    }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        // func_77972_a runs before any check, so uses that fail the checks or find no mapped biome
        // still pay it.
        stack.func_77972_a(1, player);

        // The instanceof test limits transfers to EntityPlayerMP, so a client-side call only
        // returns the stack; the other three calls must read false, false and true.
        if (!player.func_184218_aH() && !player.func_184207_aI() && player.func_184222_aU() && player instanceof EntityPlayerMP)
        {
            EntityPlayerMP thePlayer = (EntityPlayerMP)player;
            if(thePlayer.field_71093_bK!=0)
            {
                thePlayer.field_71088_bW = 10;
                thePlayer.func_184102_h().func_184103_al().transferPlayerToDimension(thePlayer,0,new BiomicTelleporter(thePlayer.field_71133_b.func_71218_a(0)));
            }
            else {
                // The biome is sampled at y 70, in the player's own column: x = -0.5 reads column -1.
                Biome biome = thePlayer.field_70170_p.func_180494_b(new BlockPos(thePlayer.field_70165_t, 70, thePlayer.field_70161_v));
                // An unmapped biome (-1) has no dimension, so the use is spent without a transfer.
                int meta = Biomics.GetBiomeMeta(biome);
                thePlayer.field_71088_bW = 10;
                // A single DimIDs[meta] entry picks both the target id and the teleporter's world,
                // so the two cannot disagree.
                if (meta != -1)
                    thePlayer.func_184102_h().func_184103_al().transferPlayerToDimension(thePlayer, BiomicsWorld.DimIDs[meta], new BiomicTelleporter(thePlayer.field_71133_b.func_71218_a(BiomicsWorld.DimIDs[meta])));
            }
        }
        return stack;
    }
}
