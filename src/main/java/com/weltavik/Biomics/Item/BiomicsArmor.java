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
        // Two fresh models are built on every call. ModelD (first argument .25F) serves the
        // leggings, and ModelC (.5F) serves every other slot.
        ModelBipedAlt ModelD = new ModelBipedAlt(.25F,0.0F,64,64,false);
        ModelBipedAlt ModelC = new ModelBipedAlt(.5F,0.0F,64,64,false);
        // With a null stack nothing is configured, and the chosen model is returned as
        // constructed.
        if(itemStack != null) {
            // Only the parts for the requested slot stay visible. FEET shows the leg parts, while
            // LEGS returns ModelD, which never has its parts hidden.
            ModelC.YTBody.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            ModelC.YTRightArm.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            ModelC.YTLeftArm.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            // The wear parts may be null, so each one is checked first; the base parts are used
            // without a check.
            if(ModelC.YTBodyWear!=null) ModelC.YTBodyWear.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            if(ModelC.YTRightArmwear!=null) ModelC.YTRightArmwear.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            if(ModelC.YTLeftArmwear!=null) ModelC.YTLeftArmwear.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            ModelC.YTHead.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
            ModelC.YTHeadwear.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
            ModelC.YTLeftLeg.field_78806_j = armorSlot == EntityEquipmentSlot.FEET;
            ModelC.YTRightLeg.field_78806_j = armorSlot == EntityEquipmentSlot.FEET;
            if(ModelC.YTLeftLegwear!=null) ModelC.YTLeftLegwear.field_78806_j = armorSlot == EntityEquipmentSlot.FEET;
            if(ModelC.YTRightLegwear!=null) ModelC.YTRightLegwear.field_78806_j = armorSlot == EntityEquipmentSlot.FEET;
            // Entity state is copied into both models, since either one may be returned.
            ModelC.field_78117_n = entityLiving.func_70093_af();
            ModelC.field_78093_q = entityLiving.func_184218_aH();
            ModelC.field_78091_s = entityLiving.func_70631_g_();
            ModelD.field_78117_n = entityLiving.func_70093_af();
            ModelD.field_78093_q = entityLiving.func_184218_aH();
            ModelD.field_78091_s = entityLiving.func_70631_g_();
            // Arm poses are set only for players; other entities keep the models' default pose.
            if(entityLiving instanceof EntityPlayer)
            {
                if (((EntityPlayer) entityLiving).func_184614_ca() != null)
                {
                    // When func_184605_cv() exceeds 2 the bow pose is chosen, whatever item is in
                    // that hand.
                    if ( ((EntityPlayer) entityLiving).func_184605_cv() > 2)
                    {
                        ModelC.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
                        ModelD.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
                    }
                    else
                    {
                        ModelC.field_187076_m = ModelBiped.ArmPose.ITEM;
                        ModelD.field_187076_m = ModelBiped.ArmPose.ITEM;
                    }
                }
                else
                {
                    ModelC.field_187076_m = ModelBiped.ArmPose.EMPTY;
                    ModelD.field_187076_m = ModelBiped.ArmPose.EMPTY;
                }

                // The second hand uses the same func_184605_cv() test, so both arms can take the
                // bow pose at once.
                if (((EntityPlayer)entityLiving).func_184592_cb() != null)
                {
                    if (((EntityPlayer)entityLiving).func_184605_cv() > 2)
                    {
                        ModelC.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
                        ModelD.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
                    }
                    else
                    {
                        ModelC.field_187075_l = ModelBiped.ArmPose.ITEM;
                        ModelD.field_187075_l = ModelBiped.ArmPose.ITEM;
                    }
                }
                else
                {
                    ModelC.field_187075_l = ModelBiped.ArmPose.EMPTY;
                    ModelD.field_187075_l = ModelBiped.ArmPose.EMPTY;
                }
            }
            return armorSlot == EntityEquipmentSlot.LEGS ? ModelD : ModelC;
        }
        return armorSlot == EntityEquipmentSlot.LEGS ? ModelD : ModelC;
    }
}
