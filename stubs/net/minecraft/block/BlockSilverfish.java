// Stand-in for Minecraft 1.10.2's BlockSilverfish (not the real class).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.*;
import net.minecraft.util.IStringSerializable;

/**
 * All variants give meta 0, unlike Minecraft, which stores the variant.
 */
public class BlockSilverfish extends Block
{
    public static final PropertyEnum<EnumType> field_176378_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockSilverfish() { super(Material.field_151576_e); }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176378_a); }

    public static enum EnumType implements IStringSerializable
    {
        STONE, COBBLESTONE, STONEBRICK, MOSSY_STONEBRICK, CRACKED_STONEBRICK, CHISELED_STONEBRICK;
        public String func_176610_l() { return name().toLowerCase(); }
    }
}
