/*
 * Registers the mod's entities with Forge, gives most of them natural spawn entries for lists of
 * biomes, and sets up three villager professions, each with one career and a level-1 trade list.
 * addMob records spawn-egg data in the static MobSpawns table, indexed by entity id. Other code,
 * such as the spawner item's colour and model setup, reads that table, so load must run before
 * them. load registers mobs before villagers. Registration goes through the Biomics instance given
 * to the constructor.
 */
package com.weltavik.Biomics;

import com.weltavik.Biomics.Entity.EntityAbominableCreeper;
import com.weltavik.Biomics.Entity.EntityBiomicBoat;
import com.weltavik.Biomics.Entity.EntityCactus;
import com.weltavik.Biomics.Entity.EntityEnderFish;
import com.weltavik.Biomics.Entity.EntityExplosiveMushroom;
import com.weltavik.Biomics.Entity.EntityMushroom;
import com.weltavik.Biomics.Entity.EntityOceanCreeper;
import com.weltavik.Biomics.Entity.EntityRam;
import com.weltavik.Biomics.Entity.EntityScorpion;
import com.weltavik.Biomics.Entity.EntitySnail;
import com.weltavik.Biomics.Entity.EntitySplittingMushroom;
import com.weltavik.Biomics.Entity.EntitySwampGast;
import com.weltavik.Biomics.Entity.EntityWitchVillager;
import com.weltavik.Biomics.Entity.EntityYoutuber;
import com.weltavik.Biomics.Entity.SpawnEntityInfo;
import com.weltavik.Biomics.Entity.Trades.GlassTradeList;
import com.weltavik.Biomics.Entity.Trades.NoobTradeList;
import com.weltavik.Biomics.Entity.Trades.RedstoneTradeList;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class BiomicsEntity
{
	/**
	 * Mod instance handed to registerModEntity; it is set only by the constructor, so addMob needs
	 * an instance built with a non-null mod.
	 */
	Biomics Mod;
	/**
	 * Stays null until loadVillagers runs; of the three professions, only this one is kept in a
	 * field.
	 */
	public static VillagerRegistry.VillagerProfession RedStoner;
	public BiomicsEntity(Biomics Mod)
	{
		this.Mod = Mod;
	}
	/**
	 * Slot id holds the egg data for the entity registered with that id, so ids passed to addMob
	 * must stay below 255. Slots stay null for unused ids and for entities registered with biome
	 * -1, such as id 3.
	 */
	public static SpawnEntityInfo[] MobSpawns = new SpawnEntityInfo[255];
	/**
	 * Holds the same array object as Biomics.colors, read once at class initialisation; loadMobs
	 * indexes it by each mob's biome number to get the first egg colour.
	 */
	public static int[] colors = Biomics.colors;
	/**
	 * Entities must be registered here before anything reads MobSpawns.
	 */
	public void load()
	{
		loadMobs();
		loadVillagers();
	}
	public void loadMobs()
	{
		// Each addSpawn gives a weight of 50 (100 for the plain mushroom), groups of 3 to 4, and
		// the creature type that decides which spawn cycle uses the entry. The egg's second colour
		// is packed from RGB here, and the last addMob argument is the egg type used to pick the
		// egg model.
		addMob(1, 3, EntityOceanCreeper.class, "Oceanic Creeper", colors[3], RGBtoInt(0,165,0),8);
		EntityRegistry.addSpawn(EntityOceanCreeper.class, 50, 3, 4, EnumCreatureType.MONSTER, new Biome[]{BiomicsWorld.ocean,BiomicsWorld.deep_ocean});
		addMob(2, 3, EntityEnderFish.class, "Ender Fish", colors[3], RGBtoInt(0,0,0),0);
		EntityRegistry.addSpawn(EntityEnderFish.class, 50, 3, 4, EnumCreatureType.MONSTER, new Biome[]{BiomicsWorld.ocean,BiomicsWorld.deep_ocean});
		// Biome -1 registers the boat as an entity but leaves MobSpawns[3] null, so it gets
		// neither an egg nor a spawn entry.
		addMob(3, -1, EntityBiomicBoat.class, "Biomic Boat", 0, 0,0);
		addMob(4, 2, EntityScorpion.class, "Desert Scorpion", colors[2], RGBtoInt(68, 66, 56),0);
		EntityRegistry.addSpawn(EntityScorpion.class, 50, 3, 4, EnumCreatureType.MONSTER, new Biome[]{BiomicsWorld.desert,BiomicsWorld.desertHills,BiomicsWorld.mesa,BiomicsWorld.mesa_rock,BiomicsWorld.mesa_clear_rock});
		addMob(5, 8, EntityMushroom.class, "Mushroom", colors[8], RGBtoInt(112, 79, 53),0);
		EntityRegistry.addSpawn(EntityMushroom.class, 100, 3, 4, EnumCreatureType.MONSTER, new Biome[]{BiomicsWorld.roofed_forest,BiomicsWorld.mushroomIsland,BiomicsWorld.mushroomIslandShore, BiomicsWorld.swampland});
		addMob(6, 5, EntitySwampGast.class, "Mini Swamp Ghast", colors[5], RGBtoInt(255, 255, 255),0);
		EntityRegistry.addSpawn(EntitySwampGast.class, 50, 3, 4, EnumCreatureType.MONSTER, new Biome[]{BiomicsWorld.swampland});
		addMob(7, 0, EntityYoutuber.class, "Minecraft Youtuber", colors[0], RGBtoInt(100, 100, 100),0);
		EntityRegistry.addSpawn(EntityYoutuber.class, 50, 3, 4, EnumCreatureType.MONSTER, new Biome[]{BiomicsWorld.plains});
		addMob(8, 2, EntityCactus.class, "Cactus", colors[2], RGBtoInt(0, 200, 0),0);
		EntityRegistry.addSpawn(EntityCactus.class, 50, 3, 4, EnumCreatureType.MONSTER, new Biome[]{BiomicsWorld.desert,BiomicsWorld.desertHills,BiomicsWorld.mesa,BiomicsWorld.mesa_rock,BiomicsWorld.mesa_clear_rock});
		addMob(9, 5, EntityWitchVillager.class, "Witch Villager", colors[5], RGBtoInt(68, 66, 56),0);
		// Uses CREATURE rather than MONSTER, so it spawns with passive animals in swamps.
		EntityRegistry.addSpawn(EntityWitchVillager.class, 50, 3, 4, EnumCreatureType.CREATURE, new Biome[]{BiomicsWorld.swampland});
		addMob(10, 1, EntityRam.class, "Mountain Ram", colors[1], RGBtoInt(255, 255, 255),0);
		EntityRegistry.addSpawn(EntityRam.class, 50, 3, 4, EnumCreatureType.CREATURE, new Biome[]{BiomicsWorld.extremeHills,BiomicsWorld.extreme_hills_with_trees});
		addMob(11, 8, EntitySplittingMushroom.class, "Splitting Mushroom", colors[8], RGBtoInt(112, 79, 53),1);
		EntityRegistry.addSpawn(EntitySplittingMushroom.class, 50, 3, 4, EnumCreatureType.MONSTER, new Biome[]{BiomicsWorld.roofed_forest, BiomicsWorld.mushroomIsland, BiomicsWorld.mushroomIslandShore, BiomicsWorld.swampland});
		addMob(12, 8, EntityExplosiveMushroom.class, "Explosive Mushroom", colors[8], RGBtoInt(112, 79, 53),8);
		EntityRegistry.addSpawn(EntityExplosiveMushroom.class, 50, 3, 4, EnumCreatureType.MONSTER, new Biome[]{BiomicsWorld.roofed_forest, BiomicsWorld.mushroomIsland, BiomicsWorld.mushroomIslandShore, BiomicsWorld.swampland});
		addMob(13, 6, EntityAbominableCreeper.class, "Abominable Creeper", colors[6], RGBtoInt(0,165,0),8);
		EntityRegistry.addSpawn(EntityAbominableCreeper.class, 50, 3, 4, EnumCreatureType.MONSTER, new Biome[]{BiomicsWorld.icePlains,BiomicsWorld.iceMountains, BiomicsWorld.taiga_cold, BiomicsWorld.taiga_coldHills});
		// Both egg colours are given directly rather than taking the first from colors.
		addMob(14, 5, EntitySnail.class, "Snail", RGBtoInt(112, 0,0), RGBtoInt(0, 112,0),5);
		EntityRegistry.addSpawn(EntitySnail.class, 50, 3, 4, EnumCreatureType.CREATURE, new Biome[]{BiomicsWorld.swampland});
		
	}
	/**
	 * Each profession gets a registry name, a texture and a second texture whose path ends in Z.
	 * Each is then registered, a career is built on it, and one trade list is added at level 1.
	 */
	public void loadVillagers()
	{
		RedStoner = new VillagerRegistry.VillagerProfession("biomics:RedstoneEngineer", "biomics:textures/entity/Villager/RedstoneVillager.png", "biomics:textures/entity/Villager/RedstoneVillagerZ.png");
		VillagerRegistry.instance().register(RedStoner);
        VillagerRegistry.VillagerCareer genericRedstone = new VillagerRegistry.VillagerCareer(RedStoner,"biomics:RedStoner");
        genericRedstone.addTrade(1, new EntityVillager.ITradeList[]{new RedstoneTradeList()});
        VillagerRegistry.VillagerProfession Glass = new VillagerRegistry.VillagerProfession("biomics:GlassBlower", "biomics:textures/entity/Villager/GlassVillager.png", "biomics:textures/entity/Villager/GlassVillagerZ.png");
		VillagerRegistry.instance().register(Glass);
        VillagerRegistry.VillagerCareer GlassWorker = new VillagerRegistry.VillagerCareer(Glass,"biomics:GlassWorker");
        GlassWorker.addTrade(1, new EntityVillager.ITradeList[]{new GlassTradeList()});
        VillagerRegistry.VillagerProfession Noob = new VillagerRegistry.VillagerProfession("biomics:Noob", "biomics:textures/entity/Villager/NoobVillager.png", "biomics:textures/entity/Villager/NoobVillagerZ.png");
		VillagerRegistry.instance().register(Noob);
        VillagerRegistry.VillagerCareer n00b = new VillagerRegistry.VillagerCareer(Noob,"biomics:n00b");
        n00b.addTrade(1, new EntityVillager.ITradeList[]{new NoobTradeList()});
	}
	/**
	 * Has no body; calling it has no effect.
	 */
	public static void postInit()
	{
	}
	/**
	 * Registers the class under the mod-local id with tracking range 80, update interval 3 and
	 * velocity updates on. The same id is the MobSpawns index, so ids must be unique and below
	 * 255. With biome -1, the egg data is not stored.
	 */
	public void addMob(int id, int biome, Class EntityClass, String Name, int ColorA, int ColorB, int Eggtype)
	{
		EntityRegistry.registerModEntity(EntityClass, Name, id, Mod, 80, 3, true);
		if (biome != -1)
			MobSpawns[id] = new SpawnEntityInfo(EntityClass, Name, biome, ColorA, ColorB, Eggtype);
	}
	/**
	 * Passes the three channels through to Biomics.RGBtoInt unchanged.
	 */
	private static int RGBtoInt(int i , int j, int k)
	{
		return Biomics.RGBtoInt(i,j,k);
	}
}
