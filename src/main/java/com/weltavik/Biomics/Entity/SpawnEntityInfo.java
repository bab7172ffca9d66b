package com.weltavik.Biomics.Entity;

/**
 * One MobSpawns entry: the creature, its name, biome index, egg colours and egg model type.
 */
public class SpawnEntityInfo
{
    public Class EntityClass;
    public String Name;
    public int biome;
    public int ColorA;
    public int ColorB;
    public int Eggtype;

    public SpawnEntityInfo(Class EntityClass, String Name, int biome, int ColorA, int ColorB, int Eggtype)
    {
        this.EntityClass = EntityClass;
        this.Name = Name;
        this.biome = biome;
        this.ColorA = ColorA;
        this.ColorB = ColorB;
        this.Eggtype = Eggtype;
    }
}
