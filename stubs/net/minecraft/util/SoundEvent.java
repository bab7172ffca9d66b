// Stand-in for Minecraft 1.10.2's net.minecraft.util.SoundEvent (not the real class): only what Biomics calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
    public ResourceLocation func_187503_a() { return soundName; }
}
