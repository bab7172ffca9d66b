/*
 * Renders a mob with ModelBipedAlt and a 0.2 shadow size, selecting one of four skin textures from
 * the entity's getYoutuber index. The three render entry points only narrow the entity to
 * EntityLiving and call the superclass func_76986_a, so this class adds no layers or transforms of
 * its own.
 */
package com.weltavik.Biomics.Entity.Render;

import com.weltavik.Biomics.Entity.EntityYoutuber;
import com.weltavik.Biomics.Entity.Model.ModelBipedAlt;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderYoutuber extends RenderLiving
{
	/**
	 * These four textures are indexed by getYoutuber in func_110775_a, in the order they are
	 * declared here.
	 */
	private static final ResourceLocation Tex_DanTDM = new ResourceLocation("biomics", "textures/entity/Youtuber/DanTDM.png");
	private static final ResourceLocation Tex_Sethbling = new ResourceLocation("biomics", "textures/entity/Youtuber/Sethbling.png");
	private static final ResourceLocation Tex_xXJemmaMXx = new ResourceLocation("biomics", "textures/entity/Youtuber/xXJemmaMXx.png");
	private static final ResourceLocation Tex_ZexyZek = new ResourceLocation("biomics", "textures/entity/Youtuber/ZexyZek.png");


	public RenderYoutuber(RenderManager rm)
	{
		super(rm,new ModelBipedAlt(), 0.2F);
	}

	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Calling super reaches RenderLiving's func_76986_a directly, not the override below, so
		// the entry points cannot recurse.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Any EntityLivingBase that is not an EntityLiving throws ClassCastException at this cast.
		super.func_76986_a((EntityLiving)entity, x, y, z, entityYaw, partialTicks);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Overrides the base entry point only to narrow the entity to EntityLiving before
		// delegating.
		super.func_76986_a((EntityLiving)entity, x, y, z, entityYaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Unlike the mushroom renderers, counting here starts at 0. Indexes 0, 1 and 2 pick the
		// first three textures, and every other value, such as 3 or -1, gets the last one.
		switch((((EntityYoutuber)entity).getYoutuber())){
		case 0:
			return Tex_DanTDM;
		case 1:
			return Tex_Sethbling;
		case 2:
			return Tex_xXJemmaMXx;
		default:
			return Tex_ZexyZek;
		}
	}
}
