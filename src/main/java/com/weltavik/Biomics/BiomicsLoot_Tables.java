/*
 * Declares resource locations for the snail's loot tables: one general table and one per sixteen
 * colours. Each location is built under the youtubers domain and registered with the vanilla loot
 * table list. Registration happens during class initialisation, so the first access to any field
 * registers all seventeen.
 */
package com.weltavik.Biomics;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class BiomicsLoot_Tables {
	   //
			// ---Entities/Loot Tables---
			//
			public static final ResourceLocation ENTITIES_SNAIL = register("entities/snail");
			/**
			 * The colour tables sit one level below the general snail path.
			 */
			public static final ResourceLocation ENTITIES_SNAIL_WHITE = register("entities/snail/white");
			public static final ResourceLocation ENTITIES_SNAIL_ORANGE = register("entities/snail/orange");
			public static final ResourceLocation ENTITIES_SNAIL_MAGENTA = register("entities/snail/magenta");
			public static final ResourceLocation ENTITIES_SNAIL_LIGHT_BLUE = register("entities/snail/light_blue");
			public static final ResourceLocation ENTITIES_SNAIL_YELLOW = register("entities/snail/yellow");
			public static final ResourceLocation ENTITIES_SNAIL_LIME = register("entities/snail/lime");
			public static final ResourceLocation ENTITIES_SNAIL_PINK = register("entities/snail/pink");
			public static final ResourceLocation ENTITIES_SNAIL_GRAY = register("entities/snail/gray");
			public static final ResourceLocation ENTITIES_SNAIL_SILVER = register("entities/snail/silver");
			public static final ResourceLocation ENTITIES_SNAIL_CYAN = register("entities/snail/cyan");
			public static final ResourceLocation ENTITIES_SNAIL_PURPLE = register("entities/snail/purple");
			public static final ResourceLocation ENTITIES_SNAIL_BLUE = register("entities/snail/blue");
			public static final ResourceLocation ENTITIES_SNAIL_BROWN = register("entities/snail/brown");
			public static final ResourceLocation ENTITIES_SNAIL_GREEN = register("entities/snail/green");
			public static final ResourceLocation ENTITIES_SNAIL_RED = register("entities/snail/red");
			public static final ResourceLocation ENTITIES_SNAIL_BLACK = register("entities/snail/black");
			
	    	//makes it so we don't have to write the long winded location system every time we want to make a loot table.
	    	private static ResourceLocation register(String id)
		    {
		        // Returns the same location it registers, so each field both names its table and
		        // adds it to the list.
		        return LootTableList.func_186375_a(new ResourceLocation("youtubers", id));
		    }
}
