// Stand-in for Forge 1.10.2's net.minecraftforge.fml.relauncher.Side (not the real class): only what Biomics calls.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;
}
