// Stand-in for Forge 1.10.2's net.minecraftforge.fml.common.registry.GameRegistry (not the real class): only what Biomics calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    /** Every registered world generator with its weight. */
    public static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new LinkedHashMap<IWorldGenerator, Integer>();

    /** Puts the object into the registry of its kind under its registry name and answers it. */
    public static <K extends IForgeRegistryEntry<?>> K register(K object)
    {
        ResourceLocation name = object.getRegistryName();
        // Only blocks, items, sounds, biomes and professions have a registry here. Forge also
        // registers other kinds, such as potions and enchantments, which this stub rejects.
        if (object instanceof Block) Block.field_149771_c.func_82595_a(name, (Block) object);
        else if (object instanceof Item) Item.field_150901_e.func_82595_a(name, (Item) object);
        else if (object instanceof SoundEvent) SoundEvent.field_187505_a.func_82595_a(name, (SoundEvent) object);
        else if (object instanceof Biome) Biome.field_185377_q.func_82595_a(name, (Biome) object);
        else if (object instanceof VillagerRegistry.VillagerProfession) VillagerRegistry.instance().register((VillagerRegistry.VillagerProfession) object);
        else throw new IllegalArgumentException("No registry for " + object);
        return object;
    }

    public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name)
    {
        object.setRegistryName(name);
        return register(object);
    }

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block and an item made through the item class's (Block) constructor, both under the name. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        ItemBlock item;
        try
        {
            item = itemclass.getConstructor(Block.class).newInstance(block);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Cannot make " + itemclass.getName() + " for " + name, e);
        }
        register(block.setRegistryName(name));
        register(item.setRegistryName(block.getRegistryName()));
        return block;
    }

    public static IRecipe addShapedRecipe(ItemStack output, Object... params)
    {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        // Only records the generator with its weight, while Forge also sorts generators by weight
        // and calls them as chunks are populated.
        worldGeneratorIndex.put(generator, modGenerationWeight);
    }
}
