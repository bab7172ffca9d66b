// Stand-in for Minecraft 1.10.2's net.minecraft.util.EnumParticleTypes (not the real class): only what Biomics calls.
package net.minecraft.util;

public enum EnumParticleTypes { EXPLOSION_NORMAL, EXPLOSION_LARGE, SMOKE_NORMAL, SMOKE_LARGE, FLAME, PORTAL, SLIME, REDSTONE }
