// Stand-in for Minecraft 1.10.2's net.minecraft.util.text.ITextComponent (not the real class): only what Biomics calls.
package net.minecraft.util.text;

public interface ITextComponent
{
    String func_150260_c();
}
