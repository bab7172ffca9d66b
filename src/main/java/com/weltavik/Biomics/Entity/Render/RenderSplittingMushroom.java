/*
 * Renders the splitting mushroom in the manner of a slime. func_77041_b forwards to scaleSlime,
 * which sizes and squashes the model from the entity's getSlimeSize and its interpolated squish
 * factors. func_110775_a forwards to getSlimeTextures, which picks one of four mushroom textures
 * from getType. The model and shadow size come from whoever constructs the renderer.
 */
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
	
	public RenderSplittingMushroom(RenderManager rm, ModelBase model, float shadowSize){
		super(rm,model, shadowSize);
	}
	
	protected void scaleSlime(EntitySplittingMushroom mushroom, float partialTicks)
    {
        // The size multiplies every axis, so a size of 0 collapses the model to zero scale on X, Y
        // and Z.
        float size = mushroom.getSlimeSize();
        // The squish is interpolated by partialTicks and damped for larger sizes. For example, size 2
        // with a squish factor of 0.5 gives squish = 0.5/2 = 0.25, stretch = 0.8, and a scale of 1.6
        // x 2.5 x 1.6. Zero squish gives a uniform scale equal to the size.
        float squish = (mushroom.prevSquishFactor + (mushroom.squishFactor - mushroom.prevSquishFactor) * partialTicks) / (size * 0.5F + 1.0F);
        float stretch = 1.0F / (squish + 1.0F);
        // X and Z are multiplied by stretch while Y is multiplied by its inverse. A positive
        // squish makes stretch fall below 1, narrowing the model and heightening it. A negative
        // squish makes stretch exceed 1, flattening and widening it instead.
        GL11.glScalef(stretch * size, 1.0F / stretch * size, stretch * size);
    }
	
	protected ResourceLocation getSlimeTextures(EntitySplittingMushroom mushroom)
    {
		// Values 1, 2 and 3 select the numbered textures. Any other type falls back to
		// mushroom.png.
		switch(mushroom.getType()){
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
	
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // An entity that is not an EntitySplittingMushroom throws ClassCastException at this cast.
        this.scaleSlime((EntitySplittingMushroom)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getSlimeTextures((EntitySplittingMushroom)entity);
    }
}
