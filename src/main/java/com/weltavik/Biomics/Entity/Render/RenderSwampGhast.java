/*
 * Renders the swamp ghast with ModelSwampGast and a 0.5 shadow size. Because it extends the
 * generic RenderLiving<EntitySwampGast>, its overrides receive the entity type directly without
 * casts. The texture switches to the shooting variant while isAttacking() is true. func_77041_b
 * makes fixed GlStateManager calls that do not depend on the entity.
 */
package com.weltavik.Biomics.Entity.Render;

import com.weltavik.Biomics.Entity.EntitySwampGast;
import com.weltavik.Biomics.Entity.Model.ModelSwampGast;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSwampGhast extends RenderLiving<EntitySwampGast>
{
    private static final ResourceLocation GHAST_TEXTURES = new ResourceLocation("biomics", "textures/entity/swampghast/swampghast.png");
    private static final ResourceLocation GHAST_SHOOTING_TEXTURES = new ResourceLocation("biomics", "textures/entity/swampghast/swampghast_shooting.png");

    public RenderSwampGhast(RenderManager rm)
    {
        super(rm,new ModelSwampGast(),0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySwampGast entity)
    {
        // The check runs on every texture request, so the texture follows the current
        // isAttacking() value.
        return entity.isAttacking() ? GHAST_SHOOTING_TEXTURES : GHAST_TEXTURES;
    }
    
    @Override
    protected void func_77041_b(EntitySwampGast entitylivingbaseIn, float partialTickTime)
    {
        // The factor 0.5 goes to all three arguments, so the call is uniform on every axis.
        GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);

        // All four arguments are 1.0. Neither GlStateManager call uses the entity or
        // partialTickTime.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
