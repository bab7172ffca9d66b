/*
 * Defines a mushroom block with four colour variants held in one VARIANT property, and that
 * property's metadata links every part of it. The metadata round-trips through EnumShroom's
 * getMetadata and byMetadata. The same number sets the damage of the creative-tab stacks, the
 * damage of the pick-block stack and the type given to the spawned EntityMushroom. When
 * field_72995_K is false, the break hook creates an EntityMushroom centred on the block and
 * carrying that metadata.
 */
package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.Entity.EntityMushroom;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockMushroom;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMushroomSpawn extends BlockMushroom
{
    /**
     * This is the only property every state holds; func_180661_e registers it, and the constructor
     * makes BROWN (meta 0) the default.
     */
    public static final PropertyEnum<BlockMushroomSpawn.EnumShroom> VARIANT = PropertyEnum.<BlockMushroomSpawn.EnumShroom>func_177709_a("variant", BlockMushroomSpawn.EnumShroom.class);

    public BlockMushroomSpawn()
    {
        super();
        func_149647_a(Biomics.tabDecoration);
        func_180632_j(this.func_176223_P().func_177226_a(VARIANT, BlockMushroomSpawn.EnumShroom.BROWN));
    }

    public int func_149745_a(Random rand)
    {
        return 0;
    }

    /**
     * Spawns a mushroom creature of this block's variant when a player breaks the block
     */
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
        // The entity is built and added only when field_72995_K is false, so this hook does
        // nothing when the flag is true.
        if (!worldIn.field_72995_K)
        {
            EntityMushroom mushroom = new EntityMushroom(worldIn);
            // The entity type is the variant's metadata in the range 0 to 3, e.g. a RED block
            // gives type 1 and a PURPLE block gives type 3.
            mushroom.setType(state.func_177229_b(VARIANT).getMetadata());
            // Adding 0.5 to x and z puts the entity at the centre of the block column, while y is
            // the block's own lower edge; both trailing floats are passed as 0.
            mushroom.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
            worldIn.func_72838_d(mushroom);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
    {
        // Adds one stack per enum constant, with damage equal to its metadata, so four stacks with
        // damage 0 to 3 are listed, in declaration order.
        for (BlockMushroomSpawn.EnumShroom mush : BlockMushroomSpawn.EnumShroom.values())
        {
            list.add(new ItemStack(itemIn, 1, mush.getMetadata()));
        }
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // The stack damage comes from func_176201_c, so the picked stack carries the same variant
        // metadata as the state in the world.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(state));
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // Out-of-range values are mapped to BROWN inside byMetadata, e.g. meta 7 or -1 yields the
        // BROWN state instead of throwing.
        return this.func_176223_P().func_177226_a(VARIANT, EnumShroom.byMetadata(meta));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(VARIANT).getMetadata();
    }


    protected BlockStateContainer func_180661_e()
    {
        // VARIANT must be listed here for the func_177226_a and func_177229_b calls on VARIANT
        // elsewhere in this class to work on this block's states.
        return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }

    /**
     * Each constant's meta is also its slot in META_LOOKUP, so metas must be unique and lie in 0
     * to values().length - 1, or the static block overwrites a slot or indexes past the table.
     */
    public static enum EnumShroom implements IStringSerializable
    {
        BROWN(0, "brown"),
        RED(1, "red"),
        ONEUP(2, "1up"),
        PURPLE(3, "purple");

        /**
         * Sized from values() and filled by the static block at the end of the enum, which runs
         * after all four constants exist.
         */
        private static final BlockMushroomSpawn.EnumShroom[] META_LOOKUP = new BlockMushroomSpawn.EnumShroom[values().length];
        private final int meta;
        private final String name;
        private final String unlocalizedName;

        private EnumShroom(int meta, String name)
        {
            // The two-argument form reuses the name as the unlocalized name, e.g. ONEUP gets "1up"
            // for both.
            this(meta, name, name);
        }

        private EnumShroom(int meta, String name, String unlocalizedName)
        {
            this.meta = meta;
            // Only the serialized name is lower-cased; unlocalizedName keeps the case it was
            // given.
            this.name = name.toLowerCase();
            this.unlocalizedName = unlocalizedName;
        }

        public int getMetadata()
        {
            return this.meta;
        }

        public String toString()
        {
            return this.name;
        }

        public static BlockMushroomSpawn.EnumShroom byMetadata(int meta)
        {
            // Any negative or too-large value is replaced by 0, so every int maps to a variant and
            // values outside 0 to 3 give BROWN.
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        public String func_176610_l()
        {
            return this.name;
        }

        public String getUnlocalizedName()
        {
            return this.unlocalizedName;
        }

        static
        {
            for (BlockMushroomSpawn.EnumShroom variant : values())
            {
                META_LOOKUP[variant.getMetadata()] = variant;
            }
        }
    }
}
