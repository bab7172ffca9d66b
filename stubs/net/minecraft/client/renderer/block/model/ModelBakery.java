// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.block.model.ModelBakery (not the real class): only what Biomics calls.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery
{
    /** Read-back: the variant names declared per item. */
    public static final Map<Item, List<ResourceLocation>> variants = new LinkedHashMap<Item, List<ResourceLocation>>();

    public static void registerItemVariants(Item item, ResourceLocation... names)
    {
        List<ResourceLocation> l = variants.get(item);
        if (l == null) variants.put(item, l = new ArrayList<ResourceLocation>());
        l.addAll(Arrays.asList(names));
    }
}
