package com.weltavik.Biomics.Entity.Render;

import com.weltavik.Biomics.Entity.EntitySplittingMushroom;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSplittingMushroom extends RenderLiving
{
	private static final ResourceLocation TEXTURE_DEFAULT = new ResourceLocation("biomics", "textures/entity/Mushroom/mushroom.png");
	private static final ResourceLocation TEXTURE_1 = new ResourceLocation("biomics", "textures/entity/Mushroom/mushroom1.png");
	private static final ResourceLocation TEXTURE_2 = new ResourceLocation("biomics", "textures/entity/Mushroom/mushroom2.png");
	private static final ResourceLocation TEXTURE_3 = new ResourceLocation("biomics", "textures/entity/Mushroom/mushroom3.png");
	
	public RenderSplittingMushroom(RenderManager rm, ModelBase par1ModelBase, float par3){
		super(rm,par1ModelBase, par3);
	}
	
	protected void scaleSlime(EntitySplittingMushroom par1EntitySlime, float par2)
    {
        float f1 = par1EntitySlime.getSlimeSize();
        // The squish is interpolated by the partial tick par2 and damped for larger sizes. For
        // example, size 2 with squish 0.5 gives f2 = 0.5/2 = 0.25, f3 = 0.8, and a scale of 1.6 x
        // 2.5 x 1.6. Zero squish gives a uniform scale equal to the size.
        float f2 = (par1EntitySlime.prevSquishFactor + (par1EntitySlime.squishFactor - par1EntitySlime.prevSquishFactor) * par2) / (f1 * 0.5F + 1.0F);
        float f3 = 1.0F / (f2 + 1.0F);
        GL11.glScalef(f3 * f1, 1.0F / f3 * f1, f3 * f1);
    }
	
	protected ResourceLocation getSlimeTextures(EntitySplittingMushroom par1Entity)
    {
		// Types 1 to 3 select a variant texture; every other value uses the default.
		switch(par1Entity.getType()){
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
	
	/**
	 * The slime-style stretch is applied here, before the model is drawn.
	 */
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.scaleSlime((EntitySplittingMushroom)par1EntityLivingBase, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getSlimeTextures((EntitySplittingMushroom)par1Entity);
    }
}
