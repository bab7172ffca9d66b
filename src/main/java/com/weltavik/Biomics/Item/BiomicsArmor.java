package com.weltavik.Biomics.Item;

import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.Entity.Model.ModelBipedAlt;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An armour piece tagged with a Biome number. Its texture file comes from armorFile, not from the
 * material.
 */
public class BiomicsArmor extends ItemArmor
{
    String[] armortypes={"Helm","Plate","Legs","Boots"};
    String armorFile;
    public EntityEquipmentSlot type;
    public int Biome;

    public BiomicsArmor(int Biome,ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn,String armorFile) {
        // The second argument is fixed at 1 for every piece; the textures come from
        // getArmorTexture.
        super(materialIn, 1, equipmentSlotIn);
        this.armorFile=armorFile;
        this.func_77637_a(Biomics.tabCombat);
        type = equipmentSlotIn;
        this.Biome=Biome;
    }

    /**
     * Returns the path of the armor texture, for the given armor, slot and type.
     *
     * @param stack    the ItemStack for the armor.
     * @param entity   the entity wearing the armor.
     * @param slot     the slot the armor is in.
     * @param type     the subtype.
     * @return the path of the texture file.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // The slot is read from the stack's item, not from this. Leggings use layer_2 and every
        // other slot uses layer_1. For example, armorFile "Cactus" gives
        // biomics:textures/models/armor/Cactus_layer_2.png.
        Item item = stack.func_77973_b();
        if(item instanceof BiomicsArmor)
        {
            if(((BiomicsArmor)item).type==EntityEquipmentSlot.LEGS)
            {
                return "biomics:textures/models/armor/"+armorFile+ "_layer_2.png";
            }
        }
        return "biomics:textures/models/armor/"+armorFile+ "_layer_1.png";
    }
    /**
     * Returns the armor model for this armor and the specified entity.
     *
     * @param entityLiving The entity the armor is being rendered on.
     * @param itemStack    The Armor ItemStack being rendered.
     * @param armorSlot    The armor's equipment slot.
     * @param _default     The default ModelBiped instance for this armor.
     */
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // Two fresh models are built on every call. modelLeggings (first argument .25F) serves the
        // leggings, and modelArmor (.5F) serves every other slot.
        ModelBipedAlt modelLeggings = new ModelBipedAlt(.25F,0.0F,64,64,false);
        ModelBipedAlt modelArmor = new ModelBipedAlt(.5F,0.0F,64,64,false);
        // With a null stack nothing is configured, and the chosen model is returned as
        // constructed.
        if(itemStack != null) {
            // Only the parts for the requested slot stay visible. FEET shows the leg parts, while
            // LEGS returns modelLeggings, which never has its parts hidden.
            modelArmor.YTBody.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            modelArmor.YTRightArm.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            modelArmor.YTLeftArm.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            // The wear parts may be null, so each one is checked first; the base parts are used
            // without a check.
            if(modelArmor.YTBodyWear!=null) modelArmor.YTBodyWear.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            if(modelArmor.YTRightArmwear!=null) modelArmor.YTRightArmwear.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            if(modelArmor.YTLeftArmwear!=null) modelArmor.YTLeftArmwear.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            modelArmor.YTHead.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
            modelArmor.YTHeadwear.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
            modelArmor.YTLeftLeg.field_78806_j = armorSlot == EntityEquipmentSlot.FEET;
            modelArmor.YTRightLeg.field_78806_j = armorSlot == EntityEquipmentSlot.FEET;
            if(modelArmor.YTLeftLegwear!=null) modelArmor.YTLeftLegwear.field_78806_j = armorSlot == EntityEquipmentSlot.FEET;
            if(modelArmor.YTRightLegwear!=null) modelArmor.YTRightLegwear.field_78806_j = armorSlot == EntityEquipmentSlot.FEET;
            // Entity state is copied into both models, since either one may be returned.
            modelArmor.field_78117_n = entityLiving.func_70093_af();
            modelArmor.field_78093_q = entityLiving.func_184218_aH();
            modelArmor.field_78091_s = entityLiving.func_70631_g_();
            modelLeggings.field_78117_n = entityLiving.func_70093_af();
            modelLeggings.field_78093_q = entityLiving.func_184218_aH();
            modelLeggings.field_78091_s = entityLiving.func_70631_g_();
            // Arm poses are set only for players; other entities keep the models' default pose.
            if(entityLiving instanceof EntityPlayer)
            {
                if (((EntityPlayer) entityLiving).func_184614_ca() != null)
                {
                    // When func_184605_cv() exceeds 2 the bow pose is chosen, whatever item is in
                    // that hand.
                    if ( ((EntityPlayer) entityLiving).func_184605_cv() > 2)
                    {
                        modelArmor.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
                        modelLeggings.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
                    }
                    else
                    {
                        modelArmor.field_187076_m = ModelBiped.ArmPose.ITEM;
                        modelLeggings.field_187076_m = ModelBiped.ArmPose.ITEM;
                    }
                }
                else
                {
                    modelArmor.field_187076_m = ModelBiped.ArmPose.EMPTY;
                    modelLeggings.field_187076_m = ModelBiped.ArmPose.EMPTY;
                }

                // The second hand uses the same func_184605_cv() test, so both arms can take the
                // bow pose at once.
                if (((EntityPlayer)entityLiving).func_184592_cb() != null)
                {
                    if (((EntityPlayer)entityLiving).func_184605_cv() > 2)
                    {
                        modelArmor.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
                        modelLeggings.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
                    }
                    else
                    {
                        modelArmor.field_187075_l = ModelBiped.ArmPose.ITEM;
                        modelLeggings.field_187075_l = ModelBiped.ArmPose.ITEM;
                    }
                }
                else
                {
                    modelArmor.field_187075_l = ModelBiped.ArmPose.EMPTY;
                    modelLeggings.field_187075_l = ModelBiped.ArmPose.EMPTY;
                }
            }
            return armorSlot == EntityEquipmentSlot.LEGS ? modelLeggings : modelArmor;
        }
        return armorSlot == EntityEquipmentSlot.LEGS ? modelLeggings : modelArmor;
    }
}
