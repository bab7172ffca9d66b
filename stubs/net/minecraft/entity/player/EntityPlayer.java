// Stand-in for Minecraft 1.10.2's net.minecraft.entity.player.EntityPlayer (not the real class): only what Biomics calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.IInventory;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    // the inventory last shown to the player (func_71007_a), for reading back
    public IInventory openedInventory;

    public EntityPlayer(World world) { super(world); }

    @Override public String func_70005_c_() { return "Player"; }
    public void func_71007_a(IInventory inventory) { openedInventory = inventory; }
    public void func_71029_a(StatBase stat) { func_71064_a(stat, 1); }
    public void func_71064_a(StatBase stat, int amount) {}
}
