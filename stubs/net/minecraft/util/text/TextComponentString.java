// Stand-in for Minecraft 1.10.2's net.minecraft.util.text.TextComponentString (not the real class): only what Biomics calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
    private final String text;

    public TextComponentString(String text) { this.text = text; }
    public String func_150260_c() { return text; }
    @Override public String toString() { return text; }
}
