/*
 * Provides empty preInit, load, postInit and recipe hooks, so calling any of them does nothing.
 */
package com.weltavik.Biomics;

import net.minecraftforge.common.config.Configuration;

public class BiomicsEnchant {

    public static void preInit(Configuration config){
    }

    public static void load(){

    }

    public static void postInit(){

    }

    public static void loadRecipies(){
    }
}
