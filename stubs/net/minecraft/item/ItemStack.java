// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemStack (not the real class): only what Biomics calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int meta) { this(Item.func_150898_a(block), size, meta); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int meta) { this.item = item; field_77994_a = size; itemDamage = Math.max(meta, 0); }

    public Item func_77973_b() { return item; }
    public int func_77952_i() { return itemDamage; }
    public int func_77960_j() { return itemDamage; }
    public int func_77958_k() { return item.func_77612_l(); }
    public boolean func_77984_f() { return item.func_77645_m(); }
    public String func_77977_a() { return item.func_77667_c(this); }
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }

    // damageItem: wear rises by n; past the item's max one item of the stack breaks
    public void func_77972_a(int n, EntityLivingBase entity)
    {
        if (!func_77984_f() || (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) return;
        // There is no Unbreaking roll or break stat here, unlike the game, and the size can drop
        // below 0 where the game clamps it to 0.
        itemDamage += n;
        if (itemDamage > func_77958_k())
        {
            field_77994_a--;
            itemDamage = 0;
        }
    }

    @Override public String toString() { return field_77994_a + "x" + item + "@" + itemDamage; }
}
