// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.ItemModelMesher (not the real class): only what Biomics calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    /** Read-back: the model location registered per item and meta. */
    public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        Map<Integer, ModelResourceLocation> m = locations.get(item);
        if (m == null) locations.put(item, m = new LinkedHashMap<Integer, ModelResourceLocation>());
        m.put(meta, location);
    }
}
