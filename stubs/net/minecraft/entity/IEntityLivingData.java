// Stand-in for Minecraft 1.10.2's net.minecraft.entity.IEntityLivingData (not the real class): only what Biomics calls.
package net.minecraft.entity;

public interface IEntityLivingData {}
