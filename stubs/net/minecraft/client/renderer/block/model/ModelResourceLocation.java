// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.block.model.ModelResourceLocation (not the real class).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(String path, String variant)
    {
        super(path);
        // Kept as given; the real class lowercases the variant.
        this.variant = variant;
    }

    @Override
    public String toString() { return super.toString() + "#" + variant; }

    @Override
    public boolean equals(Object o) { return o instanceof ModelResourceLocation && o.toString().equals(toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }
}
