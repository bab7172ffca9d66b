// Stand-in for Minecraft 1.10.2's ILockableContainer (not the real class).
package net.minecraft.world;

import net.minecraft.inventory.IInventory;

public interface ILockableContainer extends IInventory
{
}
