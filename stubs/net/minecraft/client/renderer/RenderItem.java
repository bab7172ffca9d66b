// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.RenderItem (not the real class): only what Biomics calls.
package net.minecraft.client.renderer;

public class RenderItem
{
    private final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() { return mesher; }
}
