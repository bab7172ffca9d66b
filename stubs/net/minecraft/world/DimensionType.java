// Stand-in for Minecraft 1.10.2's DimensionType (not the real class; a class here, not an enum).
package net.minecraft.world;

public class DimensionType
{
    public static final DimensionType OVERWORLD = new DimensionType(0, "Overworld", "", WorldProviderSurface.class);
    public static final DimensionType NETHER = new DimensionType(-1, "Nether", "_nether", WorldProviderHell.class);
    private final Class<? extends WorldProvider> providerClass;

    private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass)
    {
        this.providerClass = providerClass;
    }

    /**
     * Nothing is recorded and keepLoaded is ignored; the game adds an enum constant.
     */
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(id, name, suffix, provider); }

    public WorldProvider func_186070_d()
    {
        try { return providerClass.newInstance(); }
        catch (Exception e) { throw new RuntimeException("Could not create provider " + providerClass, e); }
    }
}
