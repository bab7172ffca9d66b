/*
 * Creates and registers the mod's items: a spawner egg, stick, wand, boat, and dust, bit and ingot
 * whose metadata picks one of nine biomes. It also makes nine armour sets, swords and pickaxes per
 * biome, adds crafting recipes, and binds item models. The biome index 0 to 8 links
 * Biomics.BiomeNames, item metadata and the Biome field of swords and armour. Two LivingHurtEvent
 * handlers change damage when that index matches the biome the entity stands in. Items must be
 * loaded before loadRecipies and addModels, and BiomicsEntity must fill MobSpawns before the egg
 * colours or models are used.
 */
package com.weltavik.Biomics;

import com.weltavik.Biomics.Item.ArmorSet;
import com.weltavik.Biomics.Item.BiomicPickaxe;
import com.weltavik.Biomics.Item.BiomicStick;
import com.weltavik.Biomics.Item.BiomicSword;
import com.weltavik.Biomics.Item.BiomicWand;
import com.weltavik.Biomics.Item.BiomicsArmor;
import com.weltavik.Biomics.Item.BitBiomic;
import com.weltavik.Biomics.Item.DustBiomic;
import com.weltavik.Biomics.Item.IngotBiomic;
import com.weltavik.Biomics.Item.ItemBiomicBoat;
import com.weltavik.Biomics.Item.ItemSpawner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomicsItems
{
    public static Item BiomicSpawner;
    public static Item BiomicStick;
    public static Item BiomicWand;
    public static Item BiomicDust;
    public static Item BiomicBit;
    public static Item BiomicIngot;
    public static Item BiomicBoat;
    /**
     * The three arrays are indexed by biome number 0 to 8, matching Biomics.BiomeNames.
     */
    public static ArmorSet [] BiomicArmor = new ArmorSet[9];
    public static Item[] BiomicSwords = new Item[9];
    public static Item[] BiomicPickaxes = new Item[9];
    public static void load()
    {
        loadItems();
        loadArmor();
        loadTools();
    }
    public static void loadItems()
    {
        BiomicSpawner = new ItemSpawner().func_77655_b("ItemSpawner");
        GameRegistry.register(BiomicSpawner,new ResourceLocation("biomics", "ItemSpawner"));
        // Item colours exist only on the client; a dedicated server has none.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
            FMLClientHandler.instance().getClient().getItemColors().func_186730_a(new IItemColor() {
                @Override
                public int func_186726_a(ItemStack stack, int tintIndex) {
                    // Converts the stack's metadata into an entity id. -1 gives 16777215
                    // (0xFFFFFF, white). Any other id must have a non-null MobSpawns entry or this
                    // line throws.
                    int entityid = ItemSpawner.getEntityID(stack.func_77952_i());
                    if (entityid == -1)
                        return 16777215;
                    // Layer 0 takes the first egg colour; every other tint layer takes the second.
                    if (tintIndex == 0)
                        return BiomicsEntity.MobSpawns[entityid].ColorA;
                    return BiomicsEntity.MobSpawns[entityid].ColorB;
                }
            }, new Item[]{BiomicSpawner});
        BiomicStick = new BiomicStick().func_77655_b("BiomicStick");
        GameRegistry.register(BiomicStick,new ResourceLocation("biomics", "BiomicStick"));
        BiomicWand = new BiomicWand().func_77655_b("BiomicWand");
        GameRegistry.register(BiomicWand,new ResourceLocation("biomics", "BiomicWand"));
        BiomicDust = new DustBiomic().func_77655_b("BiomicDust");
        GameRegistry.register(BiomicDust,new ResourceLocation("biomics", "BiomicDust"));
        BiomicBit = new BitBiomic().func_77655_b("BiomicBit");
        GameRegistry.register(BiomicBit,new ResourceLocation("biomics", "BiomicBit"));
        BiomicIngot = new IngotBiomic().func_77655_b("BiomicIngot");
        GameRegistry.register(BiomicIngot,new ResourceLocation("biomics", "BiomicIngot"));
        BiomicBoat = new ItemBiomicBoat().func_77655_b("BiomicBoat");
        GameRegistry.register(BiomicBoat,new ResourceLocation("biomics", "BiomicBoat"));
    }
    public static void loadArmor()
    {
        // Builds one armour set per biome index, named after that biome.
        for (int i = 0; i < 9; i ++)
            BiomicArmor[i] = new ArmorSet(i,Biomics.BiomeNames[i],230,new int[]{3,5,7,6},10);
    }
    public static void loadTools()
    {
        for (int i = 0; i < 9; i ++) {
            // The registry path is the biome name plus Sword or Pickaxe, so duplicate BiomeNames
            // entries would clash in the registry.
            BiomicSwords[i] = new BiomicSword(i).func_77655_b(Biomics.BiomeNames[i] + "Sword");
            GameRegistry.register(BiomicSwords[i], new ResourceLocation("biomics", Biomics.BiomeNames[i] + "Sword"));
        }
        for (int i = 0; i < 9; i ++) {
            BiomicPickaxes[i] = new BiomicPickaxe(i).func_77655_b(Biomics.BiomeNames[i] + "Pickaxe");
            GameRegistry.register(BiomicPickaxes[i], new ResourceLocation("biomics", Biomics.BiomeNames[i] + "Pickaxe"));
        }
    }
    public static void loadRecipies()
    {
        GameRegistry.addShapedRecipe(new ItemStack(BiomicStick,1), new Object[]{"  ^", " / ", "/  ", '/', Items.field_151055_y,'^',Items.field_151145_ak});
        // Needs BiomicsBlock.BlockBiomic to exist already, so blocks must be loaded before
        // recipes.
        GameRegistry.addShapedRecipe(new ItemStack(BiomicWand,1), new Object[]{" B^", " /B", "/  ", '/', Items.field_151055_y,'^',Items.field_151045_i,'B',BiomicsBlock.BlockBiomic});
        // Each biome's armour is crafted from the ingot whose metadata matches its index.
        for (int i = 0; i < 9; i ++)
            BiomicArmor[i].addBasicRecipies(new ItemStack(BiomicIngot,1,i));
        for (int i = 0; i < 9; i ++) {
            // Compression chain per biome: 9 dust make 1 bit and 9 bits make 1 ingot, and each
            // reverses shapelessly, 1 into 9. Metadata i keeps the biome across every step.
            GameRegistry.addShapedRecipe(new ItemStack(BiomicIngot, 1, i), new Object[]{"III", "III", "III", 'I', new ItemStack(BiomicBit, 1, i)});
            GameRegistry.addShapelessRecipe(new ItemStack(BiomicBit, 9, i), new Object[]{new ItemStack(BiomicIngot, 1, i)});
            GameRegistry.addShapedRecipe(new ItemStack(BiomicBit, 1, i), new Object[]{"III", "III", "III", 'I', new ItemStack(BiomicDust, 1, i)});
            GameRegistry.addShapelessRecipe(new ItemStack(BiomicDust, 9, i), new Object[]{new ItemStack(BiomicBit, 1, i)});
        }
    }
    /**
     * Takes the entity from the damage source; if it is a living entity holding a BiomicSword made
     * for the biome at the attacker's own position, the damage doubles, e.g. 6 becomes 12. The
     * null check covers an empty hand and damage with no source entity.
     */
    public static void ApplyBiomeToSword(LivingHurtEvent event)
    {
        Entity e = event.getSource().func_76364_f();
        if (e!= null && e instanceof EntityLivingBase)
        {
            EntityLivingBase living = (EntityLivingBase) e;
            ItemStack item = living.func_184614_ca();
            if (item != null && item.func_77973_b() instanceof  BiomicSword)
            {
                BiomicSword sword  = (BiomicSword) item.func_77973_b();
                int biome = Biomics.GetBiomeMeta(living.field_70170_p.func_180494_b(living.func_180425_c()));
                if (biome == sword.Biome)
                    event.setAmount(event.getAmount() * 2.0F);
            }
        }
    }
    /**
     * Each matching piece on the hurt entity removes a fixed share of the damage: helmet 0.06667,
     * chest 0.2, legs 0.16667, boots 0.06667. A full matching set gives 0.50001, about half. With
     * only chest and legs matching, 10 damage becomes 10 × (1 − 0.36667) ≈ 6.33. Pieces are
     * checked on their own, so mixed sets count only the pieces that match.
     */
    public static void ApplyBiomeToArmor(LivingHurtEvent event)
    {
        Entity entity = event.getEntity();
        if (entity instanceof EntityLivingBase)
        {
            EntityLivingBase living = (EntityLivingBase) entity;
            ItemStack Helmet = living.func_184582_a(EntityEquipmentSlot.HEAD);
            ItemStack Chest = living.func_184582_a(EntityEquipmentSlot.CHEST);
            ItemStack Legs = living.func_184582_a(EntityEquipmentSlot.LEGS);
            ItemStack Boots = living.func_184582_a(EntityEquipmentSlot.FEET);
            // The biome is read at the hurt entity's position, not the attacker's.
            int biome = Biomics.GetBiomeMeta(event.getEntity().field_70170_p.func_180494_b(living.func_180425_c()));
            float multiplier = 0.0F;
            if (Helmet != null && Helmet.func_77973_b() != null && Helmet.func_77973_b() instanceof BiomicsArmor)
            {
                if (biome == ((BiomicsArmor)Helmet.func_77973_b()).Biome)
                    multiplier += 0.06667;
            }
            if (Chest != null && Chest.func_77973_b() != null && Chest.func_77973_b() instanceof BiomicsArmor)
            {
                if (biome == ((BiomicsArmor)Chest.func_77973_b()).Biome)
                    multiplier += 0.2;
            }
            if (Legs != null && Legs.func_77973_b() != null && Legs.func_77973_b() instanceof BiomicsArmor)
            {
                if (biome == ((BiomicsArmor)Legs.func_77973_b()).Biome)
                    multiplier += 0.16667;
            }
            if (Boots != null && Boots.func_77973_b() != null && Boots.func_77973_b() instanceof BiomicsArmor)
            {
                if (biome == ((BiomicsArmor)Boots.func_77973_b()).Biome)
                    multiplier += 0.06667;
            }
            // With no matching piece, the amount is left untouched.
            if (multiplier > 0F)
            {
                event.setAmount(event.getAmount() * (1 - multiplier));
            }
        }
    }

    public static void addModels()
    {
        addModelsItems();
        addModelsArmor();
        addModelsTools();
    }
    public static void addModelsItems()
    {
        // i counts only filled MobSpawns slots, so egg metadata runs 0, 1, 2, … in id order and
        // skips gaps. Ids 1, 2 and 4 get metadata 0, 1 and 2 because slot 3 is null. The model
        // comes from the egg type, so mobs with the same type share one model.
        int i = 0;
        for (int a = 0; a < BiomicsEntity.MobSpawns.length; a ++)
        {
            if (BiomicsEntity.MobSpawns[a] != null)
            {
                registerModel(BiomicSpawner, i, "EggType" + BiomicsEntity.MobSpawns[a].Eggtype);
                i++;
            }
        }
        registerModel(BiomicStick,0,"BiomicStick");
        registerModel(BiomicWand,0,"BiomicWand");
        registerModel(BiomicBoat,0,"BiomicBoat");
        // Metadata n of dust, bit and ingot gets the model named after biome n.
        for (int n = 0; n < 9; n ++)
        {
            registerModel(BiomicDust,n,"BiomicDust-" + Biomics.BiomeNames[n]);
            registerModel(BiomicBit,n,"BiomicBit-" + Biomics.BiomeNames[n]);
            registerModel(BiomicIngot,n,"BiomicIngot-" + Biomics.BiomeNames[n]);
        }
    }
    public static void addModelsArmor()
    {
        for (int i = 0; i < 9; i++)
        {
            BiomicArmor[i].RegisterModels();
        }
    }
    /**
     * Swords and pickaxes have one item per biome, so each binds only metadata 0.
     */
    public static void addModelsTools()
    {
        for (int i = 0; i < 9; i++)
        {
            registerModel(BiomicSwords[i],0,"Sword-" + Biomics.BiomeNames[i] );
            registerModel(BiomicPickaxes[i],0,"Pickaxe-" + Biomics.BiomeNames[i] );
        }
    }
    /**
     * Client-only, so addModels and its helpers may only run on the client. Each name becomes both
     * the registered variant and the inventory model location biomics:name for that metadata.
     */
    @SideOnly(Side.CLIENT)
    public static void registerModel(Item item, int metadata, String name)
    {
        ModelBakery.registerItemVariants(item, new ResourceLocation[]{new ResourceLocation("biomics:"+name)});
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, metadata, new ModelResourceLocation("biomics:"+name , "inventory"));
    }
}
