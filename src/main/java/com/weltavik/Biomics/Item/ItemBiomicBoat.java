/*
 * Places an EntityBiomicBoat where the player is looking when the item is used. The handler casts
 * a five-block ray from the eyes and passes in three cases: nothing is hit, an entity surrounds
 * the eyes, or the hit is not a block. Otherwise it spawns the boat at the hit point unless the
 * boat's shrunk box collides, and outside creative mode it uses up one item.
 */
package com.weltavik.Biomics.Item;

import com.weltavik.Biomics.Entity.EntityBiomicBoat;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemBiomicBoat extends Item {

	public ItemBiomicBoat() {
		// Stacks hold at most one boat.
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78029_e);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
			// An interpolation factor of 1.0 makes each value equal the current rotation or
			// position, and y adds the eye height.
			float pitch = playerIn.field_70127_C + (playerIn.field_70125_A - playerIn.field_70127_C) * 1.0F;
			float yaw = playerIn.field_70126_B + (playerIn.field_70177_z - playerIn.field_70126_B) * 1.0F;
			double x = playerIn.field_70169_q + (playerIn.field_70165_t - playerIn.field_70169_q) * 1.0D;
			double y = playerIn.field_70167_r + (playerIn.field_70163_u - playerIn.field_70167_r) * 1.0D + playerIn.func_70047_e();
			double z = playerIn.field_70166_s + (playerIn.field_70161_v - playerIn.field_70166_s) * 1.0D;
			Vec3d eyes = new Vec3d(x, y, z);
			// Degrees become radians through pi/180. With pitch 0, for example, lookY is 0 and
			// horizontal is -1, so the vector lies flat.
			float cosYaw = MathHelper.func_76134_b(-yaw * 0.017453292F - (float)Math.PI);
			float sinYaw = MathHelper.func_76126_a(-yaw * 0.017453292F - (float)Math.PI);
			float horizontal = -MathHelper.func_76134_b(-pitch * 0.017453292F);
			float lookY = MathHelper.func_76126_a(-pitch * 0.017453292F);
			float lookX = sinYaw * horizontal;
			float lookZ = cosYaw * horizontal;
			double reach = 5.0D;
			// The end point lies five blocks along the look vector, and the true argument lets the
			// trace stop on liquids, so a water surface can be the hit.
			Vec3d end = eyes.func_72441_c(lookX * reach, lookY * reach, lookZ * reach);
			RayTraceResult raytraceresult = worldIn.func_72901_a(eyes, end, true);

			if (raytraceresult == null)
			{
				return new ActionResult(EnumActionResult.PASS, itemStackIn);
			}
			else
			{
				Vec3d look = playerIn.func_70676_i(1.0F);
				boolean blocked = false;
				// The candidates are entities inside the player's box stretched along the full
				// reach and grown by one block on each side.
				List<Entity> list = worldIn.func_72839_b(playerIn, playerIn.func_174813_aQ().func_72321_a(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach).func_186662_g(1.0D));

				// Skip placing when the eye position is inside a collidable entity along the look direction
				for (int i = 0; i < list.size(); ++i)
				{
					Entity entity = list.get(i);

					if (entity.func_70067_L())
					{
						AxisAlignedBB axisalignedbb = entity.func_174813_aQ().func_186662_g(entity.func_70111_Y());

						if (axisalignedbb.func_72318_a(eyes))
						{
							blocked = true;
						}
					}
				}

				if (blocked)
				{
					return new ActionResult(EnumActionResult.PASS, itemStackIn);
				}
				else if (raytraceresult.field_72313_a != RayTraceResult.Type.BLOCK)
				{
					return new ActionResult(EnumActionResult.PASS, itemStackIn);
				}
				else
				{
					Block block = worldIn.func_180495_p(raytraceresult.func_178782_a()).func_177230_c();
					boolean onWater = block == Blocks.field_150355_j || block == Blocks.field_150358_i;
					// A hit on either water block lowers the spawn height by 0.12 below the hit
					// point, while any other block uses the hit height as it is.
					EntityBiomicBoat entityboat = new EntityBiomicBoat(worldIn, raytraceresult.field_72307_f.field_72450_a, onWater ? raytraceresult.field_72307_f.field_72448_b - 0.12D : raytraceresult.field_72307_f.field_72448_b, raytraceresult.field_72307_f.field_72449_c);
					entityboat.field_70177_z = playerIn.field_70177_z;

					// Shrinking the box by 0.1 per side keeps blocks that only touch it from
					// counting. Any overlap returns FAIL and keeps the item.
					if (!worldIn.func_184144_a(entityboat, entityboat.func_174813_aQ().func_186662_g(-0.1D)).isEmpty())
					{
						return new ActionResult(EnumActionResult.FAIL, itemStackIn);
					}
					else
					{
						// Only the server adds the entity to the world, but both sides go on to
						// count the stat and return SUCCESS.
						if (!worldIn.field_72995_K)
						{
							worldIn.func_72838_d(entityboat);
						}

						if (!playerIn.field_71075_bZ.field_75098_d)
						{
							// Creative players keep the item, and everyone else loses one from the
							// stack.
							itemStackIn.field_77994_a--;
						}

						playerIn.func_71029_a(StatList.func_188057_b(this));
						return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
					}
				}
			}

	}

}
