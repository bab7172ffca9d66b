// Stand-in for Minecraft 1.10.2's net.minecraft.util.EnumBlockRenderType (not the real class): only what Biomics calls.
package net.minecraft.util;

public enum EnumBlockRenderType { INVISIBLE, MODEL }
