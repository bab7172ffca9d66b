/*
 * Renders the plain mushroom mob with Modelmushroom and a 0.2 shadow size, with no extra layers.
 * Three entry points, doRenderLiving, renderPlayer and func_76986_a, each cast or pass the entity
 * as an EntityLiving and forward to the superclass func_76986_a. The texture is chosen for each
 * entity from its getType value.
 */
package com.weltavik.Biomics.Entity.Render;

import com.weltavik.Biomics.Entity.EntityMushroom;
import com.weltavik.Biomics.Entity.Model.Modelmushroom;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderMushroom extends RenderLiving
{
	private static final ResourceLocation TEXTURE_DEFAULT = new ResourceLocation("biomics", "textures/entity/Mushroom/mushroom.png");
	private static final ResourceLocation TEXTURE_1 = new ResourceLocation("biomics", "textures/entity/Mushroom/mushroom1.png");
	private static final ResourceLocation TEXTURE_2 = new ResourceLocation("biomics", "textures/entity/Mushroom/mushroom2.png");
	private static final ResourceLocation TEXTURE_3 = new ResourceLocation("biomics", "textures/entity/Mushroom/mushroom3.png");

	public RenderMushroom(RenderManager rm)
	{
		super(rm,new Modelmushroom(), 0.2F);
	}

	/**
	 * Calling super reaches RenderLiving's func_76986_a directly, not the override below, so these
	 * entry points cannot loop into each other.
	 */
	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Any EntityLivingBase that is not an EntityLiving throws ClassCastException here.
		super.func_76986_a((EntityLiving)entity, x, y, z, entityYaw, partialTicks);
	}

	/**
	 * Overrides the base entry point only to narrow the entity to EntityLiving before handing it
	 * to the superclass version.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		super.func_76986_a((EntityLiving)entity, x, y, z, entityYaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Values 1 to 3 select the numbered textures. Every other type value, for example 0 or 4,
		// gets the default mushroom.png.
		switch((((EntityMushroom)entity).getType())){
		case 1:
			return TEXTURE_1;
		case 2:
			return TEXTURE_2;
		case 3:
			return TEXTURE_3;
		default:
			return TEXTURE_DEFAULT;
		}
	}
}
