/*
 * Renders the snail with a body model, shell model and shadow size chosen by the caller, and draws
 * the shell through a LayerSnailShell layer. Before the superclass func_77043_a runs, the override
 * scales the current GL matrix down when entity.func_70631_g_() is true. The texture is Snail.png
 * for every snail.
 */
package com.weltavik.Biomics.Entity.Render;

import com.weltavik.Biomics.Entity.EntitySnail;
import com.weltavik.Biomics.Entity.Layers.LayerSnailShell;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSnail extends RenderLiving
{
    private static final ResourceLocation field_110885_a = new ResourceLocation("biomics", "textures/entity/Snail.png");

    public RenderSnail(RenderManager rm, ModelBase model, ModelBase shellModel, float shadowSize)
    {
        super(rm,model, shadowSize);
        this.func_177094_a(new LayerSnailShell(this, shellModel));
    }

    protected ResourceLocation func_110883_a(EntitySnail snail)
    {
        return field_110885_a;
    }

    @Override
    protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // The scale is applied before calling super, so the superclass work runs under the
        // shrunken matrix. A part 1 unit tall is drawn 0.35 tall, and the same factor applies on
        // all three axes.
        if(entity.func_70631_g_()){
            double scaler = 0.35;
            GL11.glScaled(scaler,scaler,scaler);
        }
        // The super call happens in both branches, so only the scale differs between the two
        // cases.
        super.func_77043_a(entity, ageInTicks, rotationYaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // An entity that is not an EntitySnail throws ClassCastException at this cast.
        return this.func_110883_a((EntitySnail)entity);
    }
}
