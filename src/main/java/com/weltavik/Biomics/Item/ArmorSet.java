/*
 * Builds a four-piece armor set on one shared material and registers it as a side effect of
 * construction. Each constructor creates the material with EnumHelper.addArmorMaterial, makes a
 * BiomicsArmor for each slot, names each piece with a base plus a suffix from armortypes, and
 * registers it under the biomics domain. addBasicRecipies and RegisterModels then act on the four
 * stored pieces, the latter using the stored name.
 */
package com.weltavik.Biomics.Item;

import com.weltavik.Biomics.BiomicsItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArmorSet
{
    public BiomicsArmor Head;
    public BiomicsArmor Chest;
    public BiomicsArmor Legs;
    public BiomicsArmor Boots;
    public String name;
    /**
     * Suffixes by index 0 to 3 for Head, Chest, Legs, Boots; name "Stone" gives "StoneHelm" as
     * both item name and registry path.
     */
    public String armortypes[] = {"Helm","Plate","Legs","Boots"};
    public ItemArmor.ArmorMaterial material;
    public ArmorSet(int Biome,String name, int Durability,int[] ReductionAmounts, int Enchant)
    {
        this.name=name;
        // The upper-cased name becomes the material's enum name; durability, the reduction array
        // and enchantability pass through unchanged, with null and 0.0F for the last two
        // arguments.
        material = EnumHelper.addArmorMaterial(name.toUpperCase(), "biomics:"+name, Durability, ReductionAmounts, Enchant,null,0.0F);
        Head = new BiomicsArmor(Biome,this.material,EntityEquipmentSlot.HEAD,name);
        Chest = new BiomicsArmor(Biome, this.material,EntityEquipmentSlot.CHEST,name);
        Legs = new BiomicsArmor(Biome, this.material,EntityEquipmentSlot.LEGS,name);
        Boots = new BiomicsArmor(Biome, this.material,EntityEquipmentSlot.FEET,name);
        Head.func_77655_b(name+armortypes[0]);
        Chest.func_77655_b(name+armortypes[1]);
        Legs.func_77655_b(name+armortypes[2]);
        Boots.func_77655_b(name+armortypes[3]);
        GameRegistry.register(Head,new ResourceLocation("biomics",name+armortypes[0]));
        GameRegistry.register(Chest,new ResourceLocation("biomics",name+armortypes[1]));
        GameRegistry.register(Legs,new ResourceLocation("biomics",name+armortypes[2]));
        GameRegistry.register(Boots,new ResourceLocation("biomics",name+armortypes[3]));
    }
    /**
     * Here the two roles of name split: File goes to this.name, the material texture and each
     * piece's armorFile, while name still sets the enum name, the func_77655_b names and the
     * registry paths. RegisterModels therefore uses File.
     */
    public ArmorSet(int Biome,String name, String File, int Durability,int[] ReductionAmounts, int Enchant)
    {
        this.name=File;
        material = EnumHelper.addArmorMaterial(name.toUpperCase(), "biomics:"+File, Durability, ReductionAmounts, Enchant,null,0.0F);
        Head = new BiomicsArmor(Biome,this.material,EntityEquipmentSlot.HEAD,File);
        Chest = new BiomicsArmor(Biome, this.material,EntityEquipmentSlot.CHEST,File);
        Legs = new BiomicsArmor(Biome, this.material,EntityEquipmentSlot.LEGS,File);
        Boots = new BiomicsArmor(Biome, this.material,EntityEquipmentSlot.FEET,File);
        Head.func_77655_b(name+armortypes[0]);
        Chest.func_77655_b(name+armortypes[1]);
        Legs.func_77655_b(name+armortypes[2]);
        Boots.func_77655_b(name+armortypes[3]);
        GameRegistry.register(Head,new ResourceLocation("biomics",name+armortypes[0]));
        GameRegistry.register(Chest,new ResourceLocation("biomics",name+armortypes[1]));
        GameRegistry.register(Legs,new ResourceLocation("biomics",name+armortypes[2]));
        GameRegistry.register(Boots,new ResourceLocation("biomics",name+armortypes[3]));
    }
    /**
     * Patterns use 'i' for the ingredient and a space for an empty cell; one full set costs 5 + 8
     * + 7 + 4 = 24 items. Each call adds four more recipes.
     */
    public void addBasicRecipies(ItemStack item)
    {
        GameRegistry.addShapedRecipe(new ItemStack(Head),"iii", "i i", 'i',item);
        GameRegistry.addShapedRecipe(new ItemStack(Chest),"i i", "iii", "iii", 'i',item);
        GameRegistry.addShapedRecipe(new ItemStack(Legs),"iii", "i i", "i i", 'i',item);
        GameRegistry.addShapedRecipe(new ItemStack(Boots),"i i", "i i", 'i',item);
    }
    /**
     * The suffixes are spelled out here but match armortypes, so model names read "Armor_" + name
     * + "_Helm" and so on.
     */
    public void RegisterModels()
    {
        BiomicsItems.registerModel(Head, 0, "Armor_"+name+"_"+"Helm");
        BiomicsItems.registerModel(Chest, 0, "Armor_"+name+"_"+"Plate");
        BiomicsItems.registerModel(Legs, 0, "Armor_"+name+"_"+"Legs");
        BiomicsItems.registerModel(Boots, 0, "Armor_"+name+"_"+"Boots");
    }
}
