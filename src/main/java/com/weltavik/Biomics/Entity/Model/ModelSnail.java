package com.weltavik.Biomics.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One part of the snail: 2 builds the body with its eye stalks, 1 the shell sitting on it (drawn
 * by the shell layer in the snail's colour).
 */
public class ModelSnail extends ModelBase
{
    ModelRenderer part;

    public ModelSnail(int type)
    {
        part = new ModelRenderer(this, 0, 0);
        if (type == 1)
        {
            part.func_78784_a(0, 16);
            part.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
        }
        else
        {
            part.func_78789_a(-2F, 0F, -6F, 4, 3, 12);
            part.func_78784_a(32, 0);
            part.func_78789_a(-2F, -3F, -6F, 1, 3, 1);
            part.func_78789_a(1F, -3F, -6F, 1, 3, 1);
        }
        part.func_78793_a(0F, 21F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        part.func_78785_a(scale);
    }
}
