// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.RenderManager (not the real class): the renderer map only.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class RenderManager
{
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
}
