/*
 * Reads the wild plant spread flag from the Forge config, defaulting to true.
 */
package com.weltavik.Biomics;

import net.minecraftforge.common.config.Configuration;

public class BiomicsOptions {

		public static boolean WildPlantSpread;
		public static void preInit(Configuration config)
		{
			WildPlantSpread = config.get("Biomics Options", "Wild Plant Spread",true).getBoolean();
		}
}
