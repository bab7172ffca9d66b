package com.weltavik.Biomics.Block;

import com.weltavik.Biomics.Biomics;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Fence whose constructor arguments are read from the wrapped block, queried with a null state.
 */
public class BiomicFence extends BlockFence
{
	public static final PropertyEnum<Biomics.EnumBiome> VARIANT = PropertyEnum.func_177709_a("variant", Biomics.EnumBiome.class);

	public Block block;

	public BiomicFence(Block block) {
	super(block.func_149688_o(null), block.func_180659_g(null));
	this.block = block;
    func_149647_a(Biomics.tabDecoration);
	}

	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		getSubBlocks(0, tab, list);
	}

	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	public void getSubBlocks(int id, CreativeTabs tab, List list)
	{
		// Always lists damage 0 to 8, nine stacks, whatever id or tab is passed.
		for(int j = 0; j < 9; j++) {
			list.add(new ItemStack(this, 1, j));
		}
	}
	
    @Override
    public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return canPlaceTorchOnTop((World) world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    /**
     * A torch can be placed on top if the side is solid or the block is a fence, glass or similar.
     */
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        if(world.isSideSolid(new BlockPos(x, y, z), EnumFacing.UP))
        {
            return true;
        }
        Block blockHere = world.func_180495_p(new BlockPos(x,y,z)).func_177230_c();
        // If the side is not solid, placement is allowed only when the block here is this fence or
        // one of the four listed blocks.
        return blockHere == this || blockHere == Blocks.field_180407_aO || blockHere == Blocks.field_150386_bk || blockHere == Blocks.field_150359_w || blockHere == Blocks.field_150463_bK;
    }
    
	 public int damageDropped(int meta){
    return meta;
    }

	@Override
	public int func_180651_a(IBlockState state)
	{
		return damageDropped(func_176201_c(state));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(VARIANT, Biomics.EnumBiome.byMetadata(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMetadata();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// The biome variant sits beside the fence's four connection states.
		return new BlockStateContainer(this, new IProperty[] {field_176526_a, field_176525_b, field_176528_N, field_176527_M, VARIANT});
	}
	
	public int getRenderColor(int meta)
	{
	    // meta indexes Biomics.colors directly, so it must be within that array's length.
	    return Biomics.colors[meta];
	}
}
