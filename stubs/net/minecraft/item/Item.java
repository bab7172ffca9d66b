// Stand-in for Minecraft 1.10.2's net.minecraft.item.Item (not the real class): only what Biomics calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
    // block -> its item; filled by ItemBlock's constructor
    protected static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    /**
     * Only IRON exists here, with just its 250 uses, while the game's materials also carry harvest
     * level, efficiency, damage and enchantability.
     */
    public enum ToolMaterial
    {
        IRON(250);

        private final int maxUses;

        ToolMaterial(int maxUses) { this.maxUses = maxUses; }

        public int func_77997_a() { return maxUses; }
    }

    public int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private CreativeTabs tab;
    private String unlocalizedName;

    public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77627_a(boolean hasSubtypes) { field_77787_bX = hasSubtypes; return this; }
    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public int func_77612_l() { return maxDamage; }
    /**
     * Stack size is ignored here, unlike the game, which also counts an item with subtypes as
     * damageable when it stacks to 1.
     */
    public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }
    public int func_77647_b(int damage) { return 0; }
    public CreativeTabs func_77640_w() { return tab; }

    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list) { list.add(new ItemStack(item, 1, 0)); }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
    }

    /**
     * Always false here, unlike the game, which gives enchanted stacks the glint.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }

    // Forge armour hooks: no texture or model of its own
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) { return null; }

    @Override public String toString() { return getRegistryName() + ""; }
}
