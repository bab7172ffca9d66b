// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EnumCreatureType (not the real class): only what Biomics calls.
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER, CREATURE, AMBIENT, WATER_CREATURE }
