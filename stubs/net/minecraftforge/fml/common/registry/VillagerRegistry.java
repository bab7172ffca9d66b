// Stand-in for Forge 1.10.2's net.minecraftforge.fml.common.registry.VillagerRegistry (not the real class): only what Biomics calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class VillagerRegistry
{
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();
    private final RegistryNamespaced<ResourceLocation, VillagerProfession> registry = new RegistryNamespaced<ResourceLocation, VillagerProfession>();

    public static VillagerRegistry instance()
    {
        return INSTANCE;
    }

    public void register(VillagerProfession profession)
    {
        registry.func_82595_a(profession.getRegistryName(), profession);
    }

    public RegistryNamespaced<ResourceLocation, VillagerProfession> getRegistry()
    {
        return registry;
    }

    public static class VillagerProfession extends IForgeRegistryEntry.Impl<VillagerProfession>
    {
        private final List<VillagerCareer> careers = new ArrayList<VillagerCareer>();

        /**
         * Ignores the texture and zombie-texture arguments, which Forge's profession keeps for
         * rendering.
         */
        public VillagerProfession(String name, String texture, String zombie)
        {
            setRegistryName(name);
        }

        public VillagerCareer getCareer(int id) { return careers.get(id); }
    }

    public static class VillagerCareer
    {
        private final String name;
        /** Trade lists per career level, index level - 1. */
        private final List<List<EntityVillager.ITradeList>> trades = new ArrayList<List<EntityVillager.ITradeList>>();

        public VillagerCareer(VillagerProfession parent, String name)
        {
            this.name = name;
            parent.careers.add(this);
        }

        public VillagerCareer addTrade(int level, EntityVillager.ITradeList... tradeList)
        {
            while (trades.size() < level) trades.add(new ArrayList<EntityVillager.ITradeList>());
            for (EntityVillager.ITradeList t : tradeList) trades.get(level - 1).add(t);
            return this;
        }

        public String getName() { return name; }

        public List<EntityVillager.ITradeList> getTrades(int level)
        {
            return level >= 1 && level <= trades.size() ? trades.get(level - 1) : new ArrayList<EntityVillager.ITradeList>();
        }
    }
}
