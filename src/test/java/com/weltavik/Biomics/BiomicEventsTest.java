/*
 * Checks the biome combat rules on real players. load starts the mod and makes two worlds, giving
 * one a provider that returns only the desert biome. hit builds an attacker and a victim in the
 * chosen worlds, equips them and deals 8 damage. Each test compares the health lost against an
 * expected doubling or cut, so the outcome hinges on which world each player stands in.
 */
package com.weltavik.Biomics;

import static org.junit.jupiter.api.Assertions.*;

import com.weltavik.Biomics.Item.ArmorSet;
import com.weltavik.Biomics.Item.BiomicsArmor;
import java.lang.reflect.Field;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomicEventsTest {
    static World plains, desert;

    @BeforeAll
    static void load() throws Exception {
        Loader.load("com.weltavik.Biomics.Biomics");
        plains = new MinecraftServer().func_71218_a(0);
        // Each world comes from its own MinecraftServer. Only the desert world's provider is
        // replaced, so plains keeps the provider it starts with.
        desert = new MinecraftServer().func_71218_a(0);
        // The field is set through reflection because it is protected; this must happen before any
        // hit uses the desert world.
        Field f = WorldProvider.class.getDeclaredField("field_76578_c"); // protected, as in 1.10.2
        f.setAccessible(true);
        f.set(desert.field_73011_w, new BiomeProviderSingle(Biomes.field_76769_d));
    }

    /** Health the victim loses to an attack of 8 by an attacker holding the item. */
    static float hit(World attackerIn, Item held, World victimIn, Item... worn) {
        EntityPlayer a = new EntityPlayer(attackerIn), v = new EntityPlayer(victimIn);
        a.func_184611_a(EnumHand.MAIN_HAND, held == null ? null : new ItemStack(held));
        for (Item i : worn) v.func_184201_a(((BiomicsArmor) i).type, new ItemStack(i));
        v.func_70097_a(DamageSource.func_76358_a(a), 8);
        // The loss is 20 minus the health left, so this assumes a fresh player starts at 20.
        return 20 - v.func_110143_aJ();
    }

    // A Biomic sword doubles the damage only where its holder stands in its biome.
    @Test
    void swordDoublesInItsBiome() {
        Item sword = BiomicsItems.BiomicSwords[2];
        // The desert sword (index 2) turns 8 into 16 when its holder is in the desert, wherever
        // the victim is; a holder in plains deals the plain 8.
        assertEquals(16, hit(desert, sword, plains), 1e-3);
        assertEquals(8, hit(plains, sword, desert), 1e-3);
        // Both the plains sword held in the desert and a vanilla item deal the unchanged 8.
        assertEquals(8, hit(desert, BiomicsItems.BiomicSwords[0], desert), 1e-3);
        assertEquals(8, hit(desert, Items.field_151055_y, desert), 1e-3);
    }

    // Worn armour of the wearer's biome cuts its share; other biomes' armour nothing.
    @Test
    void armourCutsItsShareInItsBiome() {
        ArmorSet d = BiomicsItems.BiomicArmor[2], p = BiomicsItems.BiomicArmor[0];
        // A full desert set in the desert halves 8 to 4, and the chest alone leaves 6.4, a 20%
        // cut; only the totals are asserted.
        assertEquals(4, hit(plains, null, desert, d.Head, d.Chest, d.Legs, d.Boots), 1e-3);
        assertEquals(6.4, hit(plains, null, desert, d.Chest), 1e-3);
        // The victim's world decides: desert armour in plains, and plains armour in the desert,
        // cut nothing.
        assertEquals(8, hit(desert, null, plains, d.Head, d.Chest, d.Legs, d.Boots), 1e-3);
        assertEquals(8, hit(desert, null, desert, p.Head, p.Chest, p.Legs, p.Boots), 1e-3);
    }
}
