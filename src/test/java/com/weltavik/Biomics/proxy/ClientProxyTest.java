/*
 * Checks, after the mod is loaded once, the renderer and textures each mod entity gets and the
 * inventory model for each item variant. load() fills the static renderer map and world shared by
 * all helpers and both tests. tex() asks a renderer for its texture, drawn() renders and reports
 * the last texture bound, and textures() samples many new entities because some pick a variant at
 * random.
 */
package com.weltavik.Biomics.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavik.Biomics.Entity.*;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsBlock;
import com.weltavik.Biomics.BiomicsItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientProxyTest
{
    static Map<Class<? extends Entity>, Render<? extends Entity>> renderers;
    static World world;

    @BeforeAll
    static void load()
    {
        Loader.load("com.weltavik.Biomics.Biomics");
        renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
        world = new MinecraftServer().func_71218_a(0);
    }

    // What the registered renderer's func_110775_a answers.
    static String tex(Entity entity) throws Exception
    {
        Render<?> render = renderers.get(entity.getClass());
        // Only the renderer's own declared methods are searched, so an inherited one ends in the
        // AssertionError; setAccessible allows invoking a protected method.
        for (Method m : render.getClass().getDeclaredMethods())
            if (m.getName().equals("func_110775_a")) { m.setAccessible(true); return m.invoke(render, entity).toString(); }
        throw new AssertionError(entity);
    }

    @SuppressWarnings("unchecked")
    static String drawn(Entity entity)
    {
        Render<Entity> render = (Render<Entity>) renderers.get(entity.getClass());
        render.func_76986_a(entity, 0, 0, 0, 0, 0);
        // Only the last of several binds during drawing is seen, which is how layered mobs are
        // checked.
        return render.lastBoundTexture.toString();
    }

    // Over many new creatures (their state is random).
    static Set<String> textures(Class<?> type) throws Exception
    {
        Set<String> seen = new HashSet<String>();
        // 200 samples so every random variant appears; each class needs a public constructor
        // taking a World.
        for (int i = 0; i < 200; i++) seen.add(tex((Entity) type.getConstructor(World.class).newInstance(world)));
        return seen;
    }

    @Test
    void renderersAndTextures() throws Exception
    {
        // Only classes named com.weltavik count, so vanilla renderers don't affect the 14.
        assertEquals(14, renderers.keySet().stream().filter(c -> c.getName().startsWith("com.weltavik")).count());
        String e = "biomics:textures/entity/";
        for (Class<?> c : new Class<?>[] {EntityOceanCreeper.class, EntityEnderFish.class, EntityScorpion.class, EntityCactus.class,
            EntityWitchVillager.class, EntityAbominableCreeper.class, EntityBiomicBoat.class})
            assertEquals(Collections.singleton(e + c.getSimpleName().substring(6) + ".png"), textures(c));

        Set<String> mushrooms = new HashSet<String>();
        // i = 0 has no number: mushroom.png, mushroom1.png, mushroom2.png, mushroom3.png.
        for (int i = 0; i < 4; i++) mushrooms.add(e + "Mushroom/mushroom" + (i == 0 ? "" : i) + ".png");
        assertEquals(mushrooms, textures(EntityMushroom.class));
        assertEquals(mushrooms, textures(EntityExplosiveMushroom.class));
        assertEquals(mushrooms, textures(EntitySplittingMushroom.class));
        // The type survives a save and load into another mushroom, and the texture follows it.
        EntityMushroom saved = new EntityMushroom(world), loaded = new EntityMushroom(world);
        // Types differ, 2 and 3, so only reading the saved data can make loaded type 2.
        saved.setType(2);
        loaded.setType(3);
        loaded.func_70020_e(saved.func_189511_e(new NBTTagCompound()));
        assertEquals(e + "Mushroom/mushroom2.png", tex(loaded));
        // The vanilla creeper texture must be the final bind while drawing.
        assertEquals("minecraft:textures/entity/creeper/creeper.png", drawn(new EntityExplosiveMushroom(world)));
        assertEquals(new HashSet<String>(Arrays.asList(e + "Youtuber/DanTDM.png", e + "Youtuber/Sethbling.png",
            e + "Youtuber/xXJemmaMXx.png", e + "Youtuber/ZexyZek.png")), textures(EntityYoutuber.class));

        EntitySwampGast gast = new EntitySwampGast(world);
        assertEquals(e + "swampghast/swampghast.png", tex(gast));
        // The same gast must answer differently once this flag is set, since tex reads its state
        // anew.
        gast.func_175454_a(true);
        assertEquals(e + "swampghast/swampghast_shooting.png", tex(gast));

        // Wool (drawn last) only while not sheared.
        EntityRam ram = new EntityRam(world);
        assertEquals("minecraft:textures/entity/sheep/sheep_fur.png", drawn(ram));
        ram.func_70893_e(true);
        assertEquals(e + "Ram.png", drawn(ram));

        EntitySnail snail = new EntitySnail(world);
        assertEquals(e + "Snail.png", drawn(snail));
    }

    // An item model per item and variant, registered in postInit.
    @Test
    void itemModelsPerVariant()
    {
        Map<Item, Map<Integer, ModelResourceLocation>> m = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
        for (int i = 0; i < 9; i++)
        {
            // Metadata i maps to the i-th name in Biomics.BiomeNames for both the dust and the ore
            // block's item.
            assertEquals("biomics:BiomicDust-" + Biomics.BiomeNames[i] + "#inventory", m.get(BiomicsItems.BiomicDust).get(i).toString());
            assertEquals("biomics:Block-" + Biomics.BiomeNames[i] + "-Ore#inventory", m.get(Item.func_150898_a(BiomicsBlock.OreBiomic)).get(i).toString());
        }
        // Thirteen spawner variants; metadata 0 uses the EggType8 model.
        assertEquals(13, m.get(BiomicsItems.BiomicSpawner).size());
        assertEquals("biomics:EggType8#inventory", m.get(BiomicsItems.BiomicSpawner).get(0).toString());
        assertEquals("minecraft:chest#inventory", m.get(Item.func_150898_a(BiomicsBlock.ExplodingChestA)).get(0).toString());
    }
}
