// Stand-in for Minecraft 1.10.2's net.minecraft.client.Minecraft (not the real class): only what Biomics calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft
{
    private static Minecraft instance;
    private final RenderManager renderManager = new RenderManager();
    private final RenderItem renderItem = new RenderItem();
    private final ItemColors itemColors = new ItemColors();

    public static Minecraft func_71410_x()
    {
        // A dedicated server has no client classes.
        if (FMLCommonHandler.instance().getSide() == Side.SERVER) throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
        // Created on first call here; the real client sets the instance when the game starts.
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    public RenderManager func_175598_ae() { return renderManager; }

    public RenderItem func_175599_af() { return renderItem; }

    public ItemColors getItemColors() { return itemColors; }
}
