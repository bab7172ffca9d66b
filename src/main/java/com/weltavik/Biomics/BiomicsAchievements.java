/*
 * Creates two achievements during load, with the portal achievement's parent set to the stick
 * achievement, whose parent is AchievementList.field_187984_h. Both are registered on their own
 * page named "Biomics". preInit and postInit take no action. load must run after BiomicsItems and
 * BiomicsBlock have created BiomicStick and BiomicPortal.
 */
package com.weltavik.Biomics;

import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.config.Configuration;

public class BiomicsAchievements
{
    public static AchievementPage MainAchievementPage;
    public static Achievement[] MainAchievements;

    public static void preInit(Configuration config)
    {

    }

    public static void load()
    {
        // Achievement(String statIdIn, String unlocalizedNameIn, int column, int row, Item icon, Achievement parent)
        Achievement A_BiomicStick = new Achievement("BStickMade", "BiomicStick", -2, -2, BiomicsItems.BiomicStick, AchievementList.field_187984_h).func_75971_g();
        Achievement A_BiomicPortal1 = new Achievement("BPortalMade", "BiomicPortal", 0, 0, Item.func_150898_a(BiomicsBlock.BiomicPortal), A_BiomicStick).func_75971_g();


        // The array order is the order the achievements are handed to the page.
        MainAchievements = new Achievement[]{A_BiomicStick, A_BiomicPortal1};
        MainAchievementPage = new AchievementPage("Biomics", MainAchievements);
        AchievementPage.registerAchievementPage(MainAchievementPage);

        addAchievementNameDesc("BiomicStick", "Igniter Get", "Craft a Biomic Portal Igniter");
        addAchievementNameDesc("BiomicPortal", "Basic Portal Traveler", "Enter a player made Basic Portal ");
    }

    public static void postInit()
    {

    }

    /**
     * Sends one unlocalized key, matching the one passed to an Achievement constructor such as
     * "BiomicStick", to both the name helper and the description helper.
     */
    private static void addAchievementNameDesc(String ach, String name, String desc)
    {
        addAchievementName(ach, name);
        addAchievementDesc(ach,desc);
    }
    private static void addAchievementName(String ach, String name)
    {
    }
    private static void addAchievementDesc(String ach, String desc)
    {
    }

}
