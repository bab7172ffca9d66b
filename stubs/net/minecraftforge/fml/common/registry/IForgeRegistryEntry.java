// Stand-in for Forge 1.10.2's net.minecraftforge.fml.common.registry.IForgeRegistryEntry (not the real class): only what Biomics calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        /** A name without a domain goes into the mod being loaded, or "minecraft" outside mod loading. */
        public final T setRegistryName(String name)
        {
            if (name.indexOf(':') >= 0) return setRegistryName(new ResourceLocation(name));
            return setRegistryName(Loader.activeModId == null ? "minecraft" : Loader.activeModId, name);
        }

        public final T setRegistryName(String modID, String name)
        {
            return setRegistryName(new ResourceLocation(modID, name));
        }

        public final T setRegistryName(ResourceLocation name)
        {
            registryName = name;
            return (T) this;
        }

        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
