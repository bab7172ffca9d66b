/*
 * Builds every block of the mod into public static fields, registers each one with GameRegistry,
 * and later adds its recipes and item models. load() runs loadBlocks() and then loadBlockFood(),
 * which registers the wild crop blocks and their world generators only after loadBlocks() has
 * created them. loadRecipies() and addModels() read the same static fields, so they only work
 * after load(); until then every field is null and the arrays hold nulls. Most stone and ore
 * blocks carry nine biome variants as metadata 0 to 8, while stairs and slabs are separate blocks
 * per biome, named with Biomics.BiomeNames[i].
 */
package com.weltavik.Biomics;

import com.weltavik.Biomics.Block.BiomicBlock;
import com.weltavik.Biomics.Block.BiomicFence;
import com.weltavik.Biomics.Block.BiomicMushroom;
import com.weltavik.Biomics.Block.BiomicOre;
import com.weltavik.Biomics.Block.BiomicOreItem;
import com.weltavik.Biomics.Block.BiomicVanillaOre;
import com.weltavik.Biomics.Block.BlockBiomicPortal;
import com.weltavik.Biomics.Block.BlockBiomicStone;
import com.weltavik.Biomics.Block.BlockBiomicTempleGen;
import com.weltavik.Biomics.Block.BlockBushSapling;
import com.weltavik.Biomics.Block.BlockGrowingWeb;
import com.weltavik.Biomics.Block.BlockMushroomSpawn;
import com.weltavik.Biomics.Block.BlockWildCarrot;
import com.weltavik.Biomics.Block.BlockWildNetherWart;
import com.weltavik.Biomics.Block.BlockWildPotato;
import com.weltavik.Biomics.Block.BlockWildWheat;
import com.weltavik.Biomics.Block.ExplodingChest;
import com.weltavik.Biomics.Block.HalfSlab;
import com.weltavik.Biomics.Block.MushroomSpawnItem;
import com.weltavik.Biomics.Block.StairsBlock;
import com.weltavik.Biomics.Item.BushSaplingItem;
import com.weltavik.Biomics.World.Gen.WildCropGen;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHugeMushroom;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BiomicsBlock {
    
    public static Block OreBiomic;
    public static Block BlockBiomic;
    public static BlockBiomicPortal BiomicPortal;
    public static Block ExplodingChestA;
    public static Block ExplodingChestB;
    public static Block MushroomA;
    public static Block MushroomATop;
    public static Block MushroomB;
    public static Block MushroomBTop;
    public static Block MushroomSpawn;
    public static Block BiomicTempleGen;
    public static Block WildPotatoBlock;
    public static Block WildCarrotBlock;
    public static Block WildWheatBlock;
    public static Block WildNetherWartBlock;
    public static Block BushSapling;
    public static Block GrowingWeb;
    public static Block BiomicStone;
    public static Block BiomicCobbleStone;
    public static Block BiomicStoneBrick;
    /**
     * Slot i of each array holds the block for biome i. The length of 9 matches every loop bound
     * in this class, so Biomics.BiomeNames needs at least nine entries or the name concatenations
     * throw ArrayIndexOutOfBoundsException.
     */
    public static Block[] BiomicCobbleStoneStairs = new Block[9];
    public static Block[] BiomicStoneBrickStairs = new Block[9];
    public static Block[] BiomicCobbleStoneSlab = new Block[9];
    public static Block[] BiomicStoneSlab = new Block[9];
    public static Block[] BiomicStoneBrickSlab = new Block[9];
    public static Block BiomicCobbleStoneFence;
    public static Block BiomicStoneBrickFence;

    //Vanilla Ore Style Ores
    public static Block BigOreBiomic;
    public static Block OreBiomicCoal;
    public static Block OreBiomicIron;
    public static Block OreBiomicLapis;
    public static Block OreBiomicGold;
    public static Block OreBiomicRedstone;
    /**
     * Kept as a block separate from the unlit redstone ore, but addModels gives both of them the
     * same "-Ore-RedStone" model name.
     */
    public static Block OreBiomicRedstone_lit;
    public static Block OreBiomicDiamond;
    public static Block OreBiomicEmerald;

    
    public static void load(){
        loadBlocks();
        loadBlockFood();
    }
    
    public static void loadBlocks(){
        // The integer passed to BiomicOre separates this ore (0) from BigOreBiomic (1), which is
        // built further down with the same class.
        OreBiomic = new BiomicOre(0).func_149663_c("BiomicOre");
        BlockBiomic = new BiomicBlock().func_149663_c("BiomicBlock");
        BiomicPortal = (BlockBiomicPortal) new BlockBiomicPortal().func_149663_c("BiomicPortal");
        // Both chests use one class and differ only by the 0 or 1 passed in. Both take the vanilla
        // "chest" item model.
        ExplodingChestA = new ExplodingChest(0).func_149663_c("ExplodingChestA");
        ExplodingChestB = new ExplodingChest(1).func_149663_c("ExplodingChestB");
        MushroomA = new BiomicMushroom().func_149663_c("MushroomA");
        // MushroomA has to be assigned before this line because it is passed into the huge
        // mushroom top; if this line were moved above it, null would be passed. The same order
        // holds for MushroomB and MushroomBTop.
        MushroomATop = new BlockHugeMushroom(Material.field_151585_k, MapColor.field_151672_u, MushroomA).func_149663_c("MushroomATop");
        MushroomB = new BiomicMushroom().func_149663_c("MushroomB");
        MushroomBTop = new BlockHugeMushroom(Material.field_151585_k, MapColor.field_151678_z, MushroomB).func_149663_c("MushroomBTop");
        MushroomSpawn = new BlockMushroomSpawn().func_149663_c("MushroomSpawn");
        BiomicTempleGen = new BlockBiomicTempleGen().func_149663_c("BiomicTempleGenBlock");
        WildPotatoBlock = new BlockWildPotato().func_149663_c("WildPotatoBlock");
        WildCarrotBlock = new BlockWildCarrot().func_149663_c("WildCarrotBlock");
        WildWheatBlock = new BlockWildWheat().func_149663_c("WildWheatBlock");
        WildNetherWartBlock = new BlockWildNetherWart().func_149663_c("WildNetherWartBlock");
        BushSapling = (new BlockBushSapling()).func_149675_a(true).func_149663_c("BushSapling");
        GrowingWeb = new BlockGrowingWeb().func_149663_c("GrowingWeb");

        // The three base stones share one class and the same second setting of 10.0. Only cobble
        // differs, with 2.0 instead of 1.5 in the first chained setting.
        BiomicStone = new BlockBiomicStone().func_149663_c("BiomicStone").func_149711_c(1.5f).func_149752_b(10.0F);
        BiomicCobbleStone = new BlockBiomicStone().func_149663_c("BiomicCobbleStone").func_149711_c(2.0f).func_149752_b(10.0F);
        BiomicStoneBrick = new BlockBiomicStone().func_149663_c("BiomicStoneBrick").func_149711_c(1.5f).func_149752_b(10.0F);
        // The base stones above must already exist, since each stair takes a state of its base
        // block and each slab takes the base block itself plus the biome index. For i = 0 the
        // names end in Biomics.BiomeNames[0], for example "StoneSlab-" followed by that name.
        for(int i = 0;i < 9;i++){
            BiomicCobbleStoneStairs[i] = new StairsBlock(BiomicCobbleStone.func_176223_P(), i).func_149663_c("CobbleStoneStairs-" + Biomics.BiomeNames[i]);
            BiomicStoneBrickStairs[i] = new StairsBlock(BiomicStoneBrick.func_176223_P(), i).func_149663_c("StoneBrickStairs-" + Biomics.BiomeNames[i]);
            BiomicCobbleStoneSlab[i] = new HalfSlab(BiomicCobbleStone, i).func_149663_c("CobbleStoneSlab-" + Biomics.BiomeNames[i]);
            BiomicStoneSlab[i] = new HalfSlab(BiomicStone, i).func_149663_c("StoneSlab-" + Biomics.BiomeNames[i]);
            BiomicStoneBrickSlab[i] = new HalfSlab(BiomicStoneBrick, i).func_149663_c("StoneBrickSlab-" + Biomics.BiomeNames[i]);
        }
        // Built from the finished cobble and brick blocks, and later registered under names ending
        // in "Wall" instead of "Fence".
        BiomicCobbleStoneFence = new BiomicFence(BiomicCobbleStone).func_149663_c("BiomicCobbleStoneWall");
        BiomicStoneBrickFence = new BiomicFence(BiomicStoneBrick).func_149663_c("BiomicStoneBrickWall");

        BigOreBiomic = new BiomicOre(1).func_149663_c("BigBiomicOre");
        // Each vanilla-style ore takes a label string and a block from Blocks. The lit and unlit
        // redstone ores are two distinct blocks with their own names.
        OreBiomicCoal = new BiomicVanillaOre("Coal", Blocks.field_150365_q).func_149663_c("BiomicOreCoal");
        OreBiomicIron = new BiomicVanillaOre("Iron", Blocks.field_150366_p).func_149663_c("BiomicOreIron");
        OreBiomicLapis = new BiomicVanillaOre("Lapis", Blocks.field_150369_x).func_149663_c("BiomicOreLapis");
        OreBiomicGold = new BiomicVanillaOre("Gold", Blocks.field_150352_o).func_149663_c("BiomicOreGold");
        OreBiomicRedstone = new BiomicVanillaOre("Redstone", Blocks.field_150450_ax).func_149663_c("BiomicOreRedstone");
        OreBiomicRedstone_lit = new BiomicVanillaOre("Redstone_lit", Blocks.field_150439_ay).func_149663_c("BiomicOreRedstone_lit");
        OreBiomicDiamond = new BiomicVanillaOre("Diamond", Blocks.field_150482_ag).func_149663_c("BiomicOreDiamond");
        OreBiomicEmerald = new BiomicVanillaOre("Emerald", Blocks.field_150412_bA).func_149663_c("BiomicOreEmerald");

        // Every block registered with BiomicOreItem is one that addModels binds a model for at
        // metadata 0 to 8, which is how its nine biome variants reach the inventory.
        GameRegistry.registerBlock(OreBiomic, BiomicOreItem.class, "BiomicOre");
        GameRegistry.registerBlock(BlockBiomic, BiomicOreItem.class, "BiomicBlock");
        GameRegistry.registerBlock(BiomicStone, BiomicOreItem.class, "BiomicStone");
        GameRegistry.registerBlock(BiomicCobbleStone, BiomicOreItem.class, "BiomicCobbleStone");
        GameRegistry.registerBlock(BiomicStoneBrick, BiomicOreItem.class, "BiomicStoneBrick");
        GameRegistry.registerBlock(BiomicCobbleStoneFence, BiomicOreItem.class, "BiomicCobbleStoneWall");
        GameRegistry.registerBlock(BiomicStoneBrickFence, BiomicOreItem.class, "BiomicStoneBrickWall");

        GameRegistry.registerBlock(BigOreBiomic, BiomicOreItem.class, "BigBiomicOre");
        GameRegistry.registerBlock(OreBiomicCoal, BiomicOreItem.class, "BiomicOreCoal");
        GameRegistry.registerBlock(OreBiomicIron, BiomicOreItem.class, "BiomicOreIron");
        GameRegistry.registerBlock(OreBiomicLapis, BiomicOreItem.class, "BiomicOreLapis");
        GameRegistry.registerBlock(OreBiomicGold, BiomicOreItem.class, "BiomicOreGold");
        GameRegistry.registerBlock(OreBiomicRedstone, BiomicOreItem.class, "BiomicOreRedstone");
        GameRegistry.registerBlock(OreBiomicRedstone_lit, BiomicOreItem.class, "BiomicOreRedstone_lit");
        GameRegistry.registerBlock(OreBiomicDiamond, BiomicOreItem.class, "BiomicOreDiamond");
        GameRegistry.registerBlock(OreBiomicEmerald, BiomicOreItem.class, "BiomicOreEmerald");


        // Without an item class argument, these blocks get the registry's default item, and
        // addModels binds only metadata 0 for each.
        GameRegistry.registerBlock(BiomicPortal, "BiomicPortal");
        GameRegistry.registerBlock(BiomicTempleGen, "BiomicTempleGenBlock");
        // BushSaplingItem carries the sapling's metadata. addModels binds metadata 0 to 5, while
        // the recipes produce only metadata 0 to 3.
        GameRegistry.registerBlock(BushSapling, BushSaplingItem.class, "BushSapling");
        GameRegistry.registerBlock(GrowingWeb, "GrowingWeb");

        GameRegistry.registerBlock(ExplodingChestA, "ExplodingChestA");
        GameRegistry.registerBlock(ExplodingChestB, "ExplodingChestB");
        // MushroomSpawnItem backs four variants, and addModels binds metadata 0 to 3 for them.
        GameRegistry.registerBlock(MushroomSpawn, MushroomSpawnItem.class, "MushroomSpawn");
        GameRegistry.registerBlock(MushroomA, "MushroomA");
        GameRegistry.registerBlock(MushroomATop, "MushroomATop");
        GameRegistry.registerBlock(MushroomB, "MushroomB");
        GameRegistry.registerBlock(MushroomBTop, "MushroomBTop");

        // Uses the same name strings as the construction loop. Each biome gives five registrations
        // here, so forty-five in all across the nine biomes.
        for(int i = 0;i < 9;i++) {
            GameRegistry.registerBlock(BiomicCobbleStoneStairs[i], "CobbleStoneStairs-" + Biomics.BiomeNames[i]);
            GameRegistry.registerBlock(BiomicStoneBrickStairs[i], "StoneBrickStairs-" + Biomics.BiomeNames[i]);
            GameRegistry.registerBlock(BiomicCobbleStoneSlab[i], "CobbleStoneSlab-" + Biomics.BiomeNames[i]);
            GameRegistry.registerBlock(BiomicStoneSlab[i], "StoneSlab-" + Biomics.BiomeNames[i]);
            GameRegistry.registerBlock(BiomicStoneBrickSlab[i], "StoneBrickSlab-" + Biomics.BiomeNames[i]);
        }
    }

    /**
     * The four crop blocks are created in loadBlocks, so this method must run after it, which
     * load() ensures.
     */
    public static void loadBlockFood(){
        GameRegistry.registerBlock(WildPotatoBlock, "WildPotatoBlock");
        GameRegistry.registerBlock(WildCarrotBlock, "WildCarrotBlock");
        GameRegistry.registerBlock(WildWheatBlock, "WildWheatBlock");
        GameRegistry.registerBlock(WildNetherWartBlock, "WildNetherWartBlock");
        // Crops spread wild in the overworld; nether wart in the nether at several heights.
        GameRegistry.registerWorldGenerator(new WildCropGen(WildPotatoBlock, 0, 0), 0);
        GameRegistry.registerWorldGenerator(new WildCropGen(WildCarrotBlock, 0, 0), 0);
        GameRegistry.registerWorldGenerator(new WildCropGen(WildWheatBlock, 0, 0), 0);
        // Only the nether wart generator passes 1 and -1, where the three overworld crops pass 0
        // and 0. All four share generation weight 0.
        GameRegistry.registerWorldGenerator(new WildCropGen(WildNetherWartBlock, 1, -1), 0);
    }
    
    /**
     * Every ItemStack here wraps a static field, so calling this before load() builds stacks of
     * null blocks. It also reads BiomicsItems.BiomicIngot, so that item has to be set up first.
     */
    public static void loadRecipies(){
        // One source block at metadata n gives four BushSapling items at the same metadata n, for
        // n from 0 to 3.
        GameRegistry.addShapelessRecipe(new ItemStack(BushSapling, 4, 0), new Object[] {new ItemStack(Blocks.field_150345_g, 1, 0)});
        GameRegistry.addShapelessRecipe(new ItemStack(BushSapling, 4, 1), new Object[] {new ItemStack(Blocks.field_150345_g, 1, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(BushSapling, 4, 2), new Object[] {new ItemStack(Blocks.field_150345_g, 1, 2)});
        GameRegistry.addShapelessRecipe(new ItemStack(BushSapling, 4, 3), new Object[] {new ItemStack(Blocks.field_150345_g, 1, 3)});
        for(int i = 0;i < 9;i++) {
            // Smelting keeps the biome. For example, cobble at metadata 2 gives stone at metadata
            // 2, with 0.0 experience.
            FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(BiomicCobbleStone, 1, i), new ItemStack(BiomicStone, 1, i), 0.0F);

            // A 2x2 square of stone of biome i gives four bricks of biome i.
            GameRegistry.addShapedRecipe(new ItemStack(BiomicStoneBrick, 4, i), new Object[] {"ss", "ss", 's', new ItemStack(BiomicStone, 1, i)});
            // Two mirrored shapes each give four stairs. The result has no metadata because each
            // biome already has its own stairs block.
            GameRegistry.addShapedRecipe(new ItemStack(BiomicStoneBrickStairs[i], 4), new Object[] {"  s", " ss", "sss", 's', new ItemStack(BiomicStoneBrick, 1, i)});
            GameRegistry.addShapedRecipe(new ItemStack(BiomicStoneBrickStairs[i], 4), new Object[] {"s  ", "ss ", "sss", 's', new ItemStack(BiomicStoneBrick, 1, i)});
            GameRegistry.addShapedRecipe(new ItemStack(BiomicCobbleStoneStairs[i], 4), new Object[] {"  s", " ss", "sss", 's', new ItemStack(BiomicCobbleStone, 1, i)});
            GameRegistry.addShapedRecipe(new ItemStack(BiomicCobbleStoneStairs[i], 4), new Object[] {"s  ", "ss ", "sss", 's', new ItemStack(BiomicCobbleStone, 1, i)});

            // One row of three base blocks of biome i gives six slabs of that biome's slab block.
            GameRegistry.addShapedRecipe(new ItemStack(BiomicCobbleStoneSlab[i], 6), new Object[] {"sss", 's', new ItemStack(BiomicCobbleStone, 1, i)});
            GameRegistry.addShapedRecipe(new ItemStack(BiomicStoneSlab[i], 6), new Object[] {"sss", 's', new ItemStack(BiomicStone, 1, i)});
            GameRegistry.addShapedRecipe(new ItemStack(BiomicStoneBrickSlab[i], 6), new Object[] {"sss", 's', new ItemStack(BiomicStoneBrick, 1, i)});

            // Two rows of three give six walls. Walls keep biome i as metadata, because each wall
            // is a single block with variants.
            GameRegistry.addShapedRecipe(new ItemStack(BiomicCobbleStoneFence, 6, i), new Object[] {"sss", "sss", 's', new ItemStack(BiomicCobbleStone, 1, i)});
            GameRegistry.addShapedRecipe(new ItemStack(BiomicStoneBrickFence, 6, i), new Object[] {"sss", "sss", 's', new ItemStack(BiomicStoneBrick, 1, i)});
        }

        for(int i = 0;i < 9;i++) {
            // Nine ingots of metadata i make one block of metadata i, and the shapeless recipe
            // below turns it back into nine ingots, so the pair round-trips for each biome.
            GameRegistry.addShapedRecipe(new ItemStack(BlockBiomic, 1, i), new Object[]{"III", "III", "III", 'I', new ItemStack(BiomicsItems.BiomicIngot, 1, i)});
            GameRegistry.addShapelessRecipe(new ItemStack(BiomicsItems.BiomicIngot, 9, i), new Object[]{new ItemStack(BlockBiomic, 1, i)});
        }

        // The lit redstone ore has no smelting entry. Only the unlit one smelts. Metadata 32767
        // matches every biome variant, since iron and gold ore drop theirs.
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(OreBiomicCoal, 1, 32767), new ItemStack(Items.field_151044_h), 0.1F);
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(OreBiomicIron, 1, 32767), new ItemStack(Items.field_151042_j), 0.7F);
        // Only this output carries an explicit metadata, 4. The other outputs use their item's
        // default.
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(OreBiomicLapis, 1, 32767), new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(OreBiomicGold, 1, 32767), new ItemStack(Items.field_151043_k), 1F);
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(OreBiomicRedstone, 1, 32767), new ItemStack(Items.field_151137_ax), 0.7F);
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(OreBiomicDiamond, 1, 32767), new ItemStack(Items.field_151045_i), 1F);
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(OreBiomicEmerald, 1, 32767), new ItemStack(Items.field_151166_bC), 1F);
    }
    
    /**
     * Touches classes in the client package through registerModel, so it has to run on the client
     * and after load().
     */
    public static void addModels(){
        for(int i = 0;i < 9;i++) {
            // Model names follow "Block-<biome>-<suffix>", and each variant block gets one model
            // per metadata 0 to 8.
            registerModel(OreBiomic, i, "Block-" + Biomics.BiomeNames[i] + "-Ore");
            registerModel(BlockBiomic, i, "Block-" + Biomics.BiomeNames[i] + "-Block");
            registerModel(BigOreBiomic, i, "Block-" + Biomics.BiomeNames[i] + "-BigOre");
            registerModel(BiomicStone, i, "Block-" + Biomics.BiomeNames[i] + "-Stone");
            registerModel(BiomicCobbleStone, i, "Block-" + Biomics.BiomeNames[i] + "-Cobble");
            registerModel(BiomicStoneBrick, i, "Block-" + Biomics.BiomeNames[i] + "-Brick");
            registerModel(BiomicCobbleStoneFence, i, "Block-" + Biomics.BiomeNames[i] + "-Cobble-Fence");
            registerModel(BiomicStoneBrickFence, i, "Block-" + Biomics.BiomeNames[i] + "-Brick-Fence");

            registerModel(OreBiomicCoal, i, "Block-" + Biomics.BiomeNames[i] + "-Ore-Coal");
            registerModel(OreBiomicIron, i, "Block-" + Biomics.BiomeNames[i] + "-Ore-Iron");
            registerModel(OreBiomicLapis, i, "Block-" + Biomics.BiomeNames[i] + "-Ore-Lapis");
            registerModel(OreBiomicGold, i, "Block-" + Biomics.BiomeNames[i] + "-Ore-Gold");
            registerModel(OreBiomicRedstone, i, "Block-" + Biomics.BiomeNames[i] + "-Ore-RedStone");
            // The lit ore uses the unlit ore's model name, so both show the same inventory model.
            registerModel(OreBiomicRedstone_lit, i, "Block-" + Biomics.BiomeNames[i] + "-Ore-RedStone");
            registerModel(OreBiomicDiamond, i, "Block-" + Biomics.BiomeNames[i] + "-Ore-Diamond");
            registerModel(OreBiomicEmerald, i, "Block-" + Biomics.BiomeNames[i] + "-Ore-Emerald");

            // Stairs and slabs are per-biome blocks, so only metadata 0 is bound, while the biome
            // name still selects the model.
            registerModel(BiomicCobbleStoneStairs[i], 0, "Block-" + Biomics.BiomeNames[i] + "-Cobble-Stairs");
            registerModel(BiomicStoneBrickStairs[i], 0, "Block-" + Biomics.BiomeNames[i] + "-Brick-Stairs");
            registerModel(BiomicCobbleStoneSlab[i], 0, "Block-" + Biomics.BiomeNames[i] + "-Cobble-Slab");
            registerModel(BiomicStoneSlab[i], 0, "Block-" + Biomics.BiomeNames[i] + "-Stone-Slab");
            registerModel(BiomicStoneBrickSlab[i], 0, "Block-" + Biomics.BiomeNames[i] + "-Brick-Slab");
        }
        registerModel(MushroomA, 0, "Block-Mushroom-1up");
        registerModel(MushroomB, 0, "Block-Mushroom-Purple");
        registerModel(WildPotatoBlock, 0, "Block-Wild-Potatoes");
        registerModel(WildCarrotBlock, 0, "Block-Wild-Carrot");
        registerModel(WildWheatBlock, 0, "Block-Wild-Wheat");
        registerModel(WildNetherWartBlock, 0, "Block-Wild-NetherWart");
        // Uses the vanilla namespace instead of "biomics", so both exploding chests show the plain
        // "chest" model.
        registerMinecraftModel(ExplodingChestA, 0, "chest");
        registerMinecraftModel(ExplodingChestB, 0, "chest");
        registerModel(BiomicPortal, 0, "Block-Portal");
        registerModel(BiomicTempleGen, 0, "Block-Gen");
        registerModel(GrowingWeb, 0, "Block-GrowingWeb");
        // The suffix for metadata i comes from the BlockPlanks.EnumType entry for index i, which
        // gives six sapling models.
        for(int i = 0; i < 6; i++) {
            registerModel(BushSapling, i, "Block-bushsapling-" + BlockPlanks.EnumType.func_176837_a(i).func_176610_l());
        }
        // The suffix comes from BlockMushroomSpawn.EnumShroom.byMetadata(i) for metadata 0 to 3.
        for(int i = 0; i < 4; i++) {
            registerModel(MushroomSpawn, i, "Block-spawnShroom-" + BlockMushroomSpawn.EnumShroom.byMetadata(i).func_176610_l());
        }
    }



    /**
     * Declares "biomics:<name>" as a variant of the block's item, then binds that item at the
     * given metadata to the same name with the "inventory" variant. For example, metadata 3 and
     * "Block-X-Stone" map to biomics:Block-X-Stone#inventory, and both steps must use the same
     * name for the binding to match.
     */
    public static void registerModel(Block block, int metadata, String name){
        ModelBakery.registerItemVariants(Item.func_150898_a(block), new ResourceLocation[] {new ResourceLocation("biomics", name)});
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), metadata, new ModelResourceLocation("biomics:" + name, "inventory"));
    }

    /**
     * Works like registerModel, but with no namespace the location falls into the default
     * "minecraft" namespace, so "chest" resolves to minecraft:chest#inventory.
     */
    public static void registerMinecraftModel(Block block, int metadata, String name){
        ModelBakery.registerItemVariants(Item.func_150898_a(block), new ResourceLocation[] {new ResourceLocation(name)});
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), metadata, new ModelResourceLocation(name, "inventory"));
    }
}
