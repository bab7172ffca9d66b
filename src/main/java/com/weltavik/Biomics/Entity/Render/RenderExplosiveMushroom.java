/*
 * Draws the explosive mushroom mob with Modelmushroom, a 0.2 shadow size and a LayerCreeperLegs
 * layer attached once in the constructor. Each time func_110775_a is asked for a texture, it picks
 * one of four mushroom texture files from the entity's getType value.
 */
package com.weltavik.Biomics.Entity.Render;

import com.weltavik.Biomics.Entity.EntityExplosiveMushroom;
import com.weltavik.Biomics.Entity.Layers.LayerCreeperLegs;
import com.weltavik.Biomics.Entity.Model.Modelmushroom;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderExplosiveMushroom extends RenderLiving
{
    private static final ResourceLocation TEXTURE_DEFAULT = new ResourceLocation("biomics", "textures/entity/Mushroom/mushroom.png");
    private static final ResourceLocation TEXTURE_1 = new ResourceLocation("biomics", "textures/entity/Mushroom/mushroom1.png");
    private static final ResourceLocation TEXTURE_2 = new ResourceLocation("biomics", "textures/entity/Mushroom/mushroom2.png");
    private static final ResourceLocation TEXTURE_3 = new ResourceLocation("biomics", "textures/entity/Mushroom/mushroom3.png");

    public RenderExplosiveMushroom(RenderManager rm)
    {
        super(rm,new Modelmushroom(), 0.2F);

        // The layer is given this renderer and attached through func_177094_a once per renderer
        // instance.
        this.func_177094_a(new LayerCreeperLegs(this));
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
	// Types 1, 2 and 3 map to mushroom1, mushroom2 and mushroom3. Any other value, including 0 or
	// a negative type, falls back to mushroom.png. An entity that is not an
	// EntityExplosiveMushroom throws ClassCastException at the cast.
	switch((((EntityExplosiveMushroom)entity).getType())){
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
