/*
 * A biome-variant ore that stands in for a vanilla ore: the block passed in supplies drop counts,
 * while the name string chooses tick rate, whether drops keep their metadata, and redstone
 * behaviour. Two instances held in BiomicsBlock form a redstone pair. Clicking or right-clicking
 * the unlit one runs glow, which sparkles and swaps it for the lit one with the same variant. The
 * lit one ticks randomly and swaps itself back on its update tick, draws particles in
 * randomDisplayTick and drops the unlit one's item.
 */
package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;
import com.weltavik.Biomics.BiomicsBlock;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomicVanillaOre extends Block
{
	public static final PropertyEnum<Biomics.EnumBiome> VARIANT = PropertyEnum.func_177709_a("variant", Biomics.EnumBiome.class);
	/**
	 * Vanilla block that func_149679_a and func_149745_a forward drop counts to.
	 */
	public Block block;
	public String name;

	public BiomicVanillaOre(String type, Block copy)
	{
		super(Material.field_151576_e);
		name = type;
		block = copy;
		// The lit instance gets no creative tab but emits light and ticks randomly, which is what
		// lets updateTick turn it back into the unlit ore.
		if(name!="Redstone_lit") {func_149647_a(Biomics.tabBlocks);}
		else {func_149715_a(0.625F);func_149675_a(true);}
	}
	public int getRenderColor(int meta)
	{
	    // Adds 3 to each of the three colour bytes, e.g. 0x102030 becomes 0x132333; a byte above
	    // 0xFC carries into the next byte.
	    return Biomics.colors[meta]+0x030303;
	}
    /**
     * Redstone variants tick slower than the other ores.
     */
    @Override
    public int func_149738_a(World worldIn)
    {
    	if(name=="Redstone"|name=="Redstone_lit") {return 30;}
        return 10;
    }
    /**
     * Only gold and iron keep their biome variant when dropped.
     */
    @Override
    public int func_180651_a(IBlockState state)
    {
        return damageDropped(func_176201_c(state));
    }

    public int damageDropped(int meta)
    {
        // Any other instance drops with damage 0 regardless of its own variant.
        return name=="Gold"|name=="Iron" ? meta : 0;
    }
    
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		for (Biomics.EnumBiome enumtype : Biomics.EnumBiome.values())
		{
			list.add(new ItemStack(itemIn, 1, enumtype.getMetadata()));
		}
	}


	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(VARIANT, Biomics.EnumBiome.byMetadata(meta));
	}


	/**
	 * Convert the BlockState into the correct metadata value
	 */

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMetadata();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}
	@Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
	{
		// glow runs before the parent handler in both the click and the activate paths, so either
		// kind of touch lights unlit redstone.
		glow(worldIn,pos);
		super.func_180649_a(worldIn, pos, playerIn);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		glow(worldIn,pos);
		return super.func_180639_a(worldIn, pos, state, playerIn, hand, heldItem, side, hitX, hitY, hitZ);
	}
    @Override
    public int func_149679_a(int fortune, Random random)
    {
        return block.func_149679_a(fortune, random);
    }
    @Override
    public int func_149745_a(Random random)
    {
        return block.func_149745_a(random);
    }
    /**
     * The lit redstone drops the unlit ore, which smelts.
     */
    @Override
    public Item func_149650_a(IBlockState state, Random rand, int fortune)
    {
        // Every other instance drops its own item, not the item of the copied vanilla block.
        return Item.func_150898_a(this == BiomicsBlock.OreBiomicRedstone_lit ? BiomicsBlock.OreBiomicRedstone : this);
    }
    
    private void glow(World worldIn, BlockPos pos)
    {
    	this.sparkle(worldIn, pos);

        if (this == BiomicsBlock.OreBiomicRedstone)
        {
    		// The variant is read before setBlockState replaces the block, so the lit ore keeps
    		// the same biome metadata.
    		int meta=func_176201_c(worldIn.func_180495_p(pos));
            worldIn.func_175656_a(pos, BiomicsBlock.OreBiomicRedstone_lit.func_176203_a(meta));
        }
    }
    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random)
    {
        // Unpacks the position into coordinates for the integer overload below; the lit instance
        // is the only one that changes there.
        updateTick(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), random);
    }

    public void updateTick(World world, int x, int y, int z, Random random)
    {
        if (this == BiomicsBlock.OreBiomicRedstone_lit)
        {
    		int meta=func_176201_c(world.func_180495_p(new BlockPos(x,y,z)));
            world.func_175656_a(new BlockPos(x,y,z), BiomicsBlock.OreBiomicRedstone.func_176203_a(meta));
        }
    }
	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
	{
		randomDisplayTick(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), random);
	}

	public void randomDisplayTick(World world, int x, int y, int z, Random random)
	{
		// Only the lit instance draws particles on each display tick.
		if(name=="Redstone_lit"){sparkle(world, new BlockPos(x,y,z));}
	}
    private void sparkle(World worldIn, BlockPos pos)
    {
        // Six candidate particles, one per face: each starts at a random point inside the block,
        // and the point for face i is pushed 0.0625 outside that face only when the neighbouring
        // block there is not a full cube.
        Random random = worldIn.field_73012_v;
        double offset = 0.0625D;

        for (int i = 0; i < 6; ++i)
        {
            double x = pos.func_177958_n() + random.nextFloat();
            double y = pos.func_177956_o() + random.nextFloat();
            double z = pos.func_177952_p() + random.nextFloat();

            if (i == 0 && !worldIn.func_175665_u(pos.func_177984_a()))
            {
                y = pos.func_177956_o() + 1 + offset;
            }

            if (i == 1 && !worldIn.func_175665_u(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p())))
            {
                y = pos.func_177956_o() + 0 - offset;
            }

            if (i == 2 && !worldIn.func_175665_u(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1)))
            {
                z = pos.func_177952_p() + 1 + offset;
            }

            if (i == 3 && !worldIn.func_175665_u(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1)))
            {
                z = pos.func_177952_p() + 0 - offset;
            }

            if (i == 4 && !worldIn.func_175665_u(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p())))
            {
                x = pos.func_177958_n() + 1 + offset;
            }

            if (i == 5 && !worldIn.func_175665_u(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p())))
            {
                x = pos.func_177958_n() + 0 - offset;
            }

            // Points never pushed outside stay within the block bounds and are skipped, so a face
            // covered by a full cube shows no particle; an ore buried on all six sides emits
            // nothing.
            if (x < pos.func_177958_n() || x > pos.func_177958_n() + 1 || y < pos.func_177956_o() || y > pos.func_177956_o() + 1 || z < pos.func_177952_p() || z > pos.func_177952_p() + 1)
            {
                worldIn.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
            }
        }
    }
}
