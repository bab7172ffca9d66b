// Stand-in for Minecraft 1.10.2's MobSpawnerBaseLogic (not the real class; concrete here).
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic
{
    private String entityName = "Pig";

    public void func_98272_a(String name) { entityName = name; }
    public String func_98276_e() { return entityName; }
}
