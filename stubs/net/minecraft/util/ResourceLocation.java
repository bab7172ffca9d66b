// Stand-in for Minecraft 1.10.2's net.minecraft.util.ResourceLocation (not the real class): only what Biomics calls.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String field_110626_a, field_110625_b;

    public ResourceLocation(String name)
    {
        int i = name.indexOf(':');
        // A leading colon leaves an empty domain here; the game falls back to minecraft.
        field_110626_a = i < 0 ? "minecraft" : name.substring(0, i).toLowerCase();
        field_110625_b = i < 0 ? name : name.substring(i + 1);
    }

    public ResourceLocation(String domain, String path) { field_110626_a = domain.toLowerCase(); field_110625_b = path; }

    public String func_110624_b() { return field_110626_a; }
    public String func_110623_a() { return field_110625_b; }
    @Override public String toString() { return field_110626_a + ":" + field_110625_b; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
}
