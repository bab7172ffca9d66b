// Stand-in for Forge 1.10.2's net.minecraftforge.fml.common.Loader (not the real class): the start, playing FML's part for one mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.weltavik.Nexus.API.NexusAPI;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one @Mod class as FML does on the client (or, from load(Side.SERVER, ...), on a dedicated server):
 * java net.minecraftforge.fml.common.Loader com.weltavik.Biomics.Biomics [other mod ids, e.g. portalnexus]
 */
public class Loader
{
    public static final String MC_VERSION = "1.10.2";
    /** Id of the mod whose events are running (FML's active mod container); null outside mod loading. */
    public static String activeModId;
    private static final Set<String> loadedMods = new HashSet<String>();

    public static void main(String[] args)
    {
        Object mod = load(args[0], Arrays.copyOfRange(args, 1, args.length));
        String modid = mod.getClass().getAnnotation(Mod.class).modid();
        System.out.println("Loaded " + modid + " on Minecraft " + MC_VERSION + " (stand-in), config " + new File("config", modid + ".cfg").getAbsolutePath());
        for (Map.Entry<String, Integer> e : counts(modid).entrySet()) System.out.println("  " + e.getKey() + ": " + e.getValue());
    }

    /** Loads the mod (the other ids count as loaded mods) and answers its instance. */
    public static Object load(String modClass, String... otherMods)
    {
        return load(Side.CLIENT, modClass, otherMods);
    }

    public static Object load(Side side, String modClass, String... otherMods)
    {
        try
        {
            FMLCommonHandler.instance().side = side;
            return start(modClass, otherMods);
        }
        catch (ReflectiveOperationException e)
        {
            Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }

    private static Object start(String modClass, String... otherMods) throws ReflectiveOperationException
    {
        // Vanilla content is registered before any mod, as the game's bootstrap does.
        for (String vanilla : new String[] {"net.minecraft.init.Blocks", "net.minecraft.init.Items", "net.minecraft.init.Biomes"}) Class.forName(vanilla);
        Class<?> c = Class.forName(modClass);
        Mod mod = c.getAnnotation(Mod.class);
        // Only the exact string "[1.10.2]" passes, so the empty default throws. FML reads the
        // field as a version range, and an empty one accepts the running Minecraft version.
        if (!mod.acceptedMinecraftVersions().equals("[" + MC_VERSION + "]"))
            throw new IllegalStateException(mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + MC_VERSION);
        loadedMods.add(mod.modid());
        loadedMods.addAll(Arrays.asList(otherMods));
        activeModId = mod.modid();
        Object instance = c.newInstance();
        for (Field f : c.getDeclaredFields())
        {
            f.setAccessible(true);
            Object owner = Modifier.isStatic(f.getModifiers()) ? null : instance;
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null) f.set(owner, Class.forName(FMLCommonHandler.instance().getSide() == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            // As FML: the instance goes only where the value names this mod's id (or nothing).
            Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
            if (inst != null && (inst.value().isEmpty() || inst.value().equals(mod.modid()))) f.set(owner, instance);
        }
        // Only pre-initialization, initialization and post-initialization reach the mod here,
        // while FML also sends other lifecycle events, such as construction and load completion.
        Object[] events = {new FMLPreInitializationEvent(new File("config", mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method m : c.getDeclaredMethods())
            {
                if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterTypes()[0] != event.getClass()) continue;
                m.setAccessible(true);
                m.invoke(instance, event);
            }
        }
        activeModId = null;
        return instance;
    }

    public static boolean isModLoaded(String modid)
    {
        // True for any id given on the command line, whether or not such a mod exists, while FML
        // answers true only for mods it found and loaded.
        return loadedMods.contains(modid);
    }

    /** What was registered: counts read back from the registries (blocks, items, biomes, sounds: the mod's own namespace; loot tables: any but vanilla). */
    public static Map<String, Integer> counts(String modid)
    {
        Minecraft mc = Minecraft.func_71410_x();
        int models = 0;
        for (Map<Integer, ModelResourceLocation> m : mc.func_175599_af().func_175037_a().locations.values()) models += m.size();
        int achievements = 0;
        for (AchievementPage page : AchievementPage.getAchievementPages()) achievements += page.getAchievements().size();
        int dimensions = 0;
        for (int id : DimensionManager.getIDs()) if (id < -1 || id > 1) dimensions++;
        int loot = 0;
        for (ResourceLocation r : LootTableList.func_186374_a()) if (!r.func_110624_b().equals("minecraft")) loot++;
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("blocks", own(Block.field_149771_c, modid));
        counts.put("items", own(Item.field_150901_e, modid));
        counts.put("recipes", CraftingManager.func_77594_a().func_77592_b().size());
        counts.put("smelting", FurnaceRecipes.func_77602_a().func_77599_b().size());
        counts.put("entities", EntityRegistry.instance().entityClassRegistrations.size());
        counts.put("dimensions", dimensions);
        counts.put("biomes", own(Biome.field_185377_q, modid));
        counts.put("world generators", GameRegistry.worldGeneratorIndex.size());
        counts.put("renderers", mc.func_175598_ae().field_78729_o.size());
        counts.put("item models", models);
        counts.put("sounds", own(SoundEvent.field_187505_a, modid));
        counts.put("loot tables", loot);
        counts.put("achievements", achievements);
        counts.put("villager professions", VillagerRegistry.instance().getRegistry().func_148742_b().size());
        counts.put("Nexus portals", NexusAPI.portals.size());
        return counts;
    }

    private static int own(RegistryNamespaced<ResourceLocation, ?> registry, String modid)
    {
        int n = 0;
        for (ResourceLocation r : registry.func_148742_b()) if (r.func_110624_b().equals(modid)) n++;
        return n;
    }
}
