// Stand-in for Minecraft 1.10.2's TileEntityMobSpawner (not the real class).
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity
{
    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

    public MobSpawnerBaseLogic func_145881_a() { return logic; }
}
