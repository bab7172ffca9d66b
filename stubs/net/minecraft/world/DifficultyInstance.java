// Stand-in for Minecraft 1.10.2's net.minecraft.world.DifficultyInstance (not the real class): only what Biomics calls.
package net.minecraft.world;

public class DifficultyInstance
{
    private final float additional;

    public DifficultyInstance(float additional) { this.additional = additional; }

    // 0 up to a regional difficulty of 2, rising to 1 at 4
    public float func_180170_c() { return additional < 2.0F ? 0.0F : additional > 4.0F ? 1.0F : (additional - 2.0F) / 2.0F; }
}
