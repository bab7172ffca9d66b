/*
 * Builds a four-legged, fur-covered box model and poses it for drawing. The constructor creates
 * every part with its box, pivot, mirroring and starting angles. func_78087_a sets the head and
 * leg angles from its arguments, then uses attachto to move the head and leg fur pivots so they
 * follow their parent part. func_78088_a calls func_78087_a before any part is drawn, so each draw
 * uses the pose from that same call. The body fur is never moved after construction.
 */
package com.weltavik.Biomics.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelAbominableCreeper extends ModelBase{
    /**
     * Parts are never linked to one another, so the fur pieces follow the head and legs only
     * because func_78087_a recomputes their pivots itself.
     */
    ModelRenderer leg1;
    ModelRenderer leg1fur1;
    ModelRenderer leg1fur2;

    ModelRenderer leg2;
    ModelRenderer leg2fur1;
    ModelRenderer leg2fur2;

    ModelRenderer leg3;
    ModelRenderer leg3fur1;
    ModelRenderer leg3fur2;

    ModelRenderer leg4;
    ModelRenderer leg4fur1;
    ModelRenderer leg4fur2;

    ModelRenderer FaceFur1;
    ModelRenderer FaceFur2;

    ModelRenderer head;
    ModelRenderer TopFur1;
    ModelRenderer TopFur2;
    ModelRenderer TopFur3;
    ModelRenderer LFur1;
    ModelRenderer LFur2;
    ModelRenderer LFur3;
    ModelRenderer RFur1;
    ModelRenderer RFur2;
    ModelRenderer RFur3;
    ModelRenderer BackFur1;
    ModelRenderer BackFur2;
    ModelRenderer BackFur3;

    ModelRenderer body;
    ModelRenderer bodyfur1A;
    ModelRenderer bodyfur1B;
    ModelRenderer bodyfur1C;
    ModelRenderer bodyfur1D;

    ModelRenderer bodyfur2A;
    ModelRenderer bodyfur2B;
    ModelRenderer bodyfur2C;
    ModelRenderer bodyfur2D;

    ModelRenderer bodyfur3A;
    ModelRenderer bodyfur3B;
    ModelRenderer bodyfur3C;
    ModelRenderer bodyfur3D;


  public ModelAbominableCreeper()
  {
    // The 64 by 32 pair set here is repeated in every part's func_78787_b call, so a change to one
    // must be made to all of them.
    field_78090_t = 64;
    field_78089_u = 32;

      // Each leg is a 4x6x4 box hanging from a pivot at height 18, with the pivots at x ±2 and z
      // ±2. leg3 and leg4 start their box at z -4 instead of 0, so the two pairs reach away from
      // each other and leave z -2 to 2 free for the body.
      leg1 = new ModelRenderer(this, 0, 16);
      leg1.func_78789_a(-2F, 0F, 0F, 4, 6, 4);
      leg1.func_78793_a(-2F, 18F, 2F);
      leg1.func_78787_b(64, 32);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);

      // The pivot (0, 20, 2) equals leg1's pivot (-2, 18, 2) plus the offset (2, 2, 0) that
      // func_78087_a passes to attachto, so this resting pose matches the first computed pose
      // while the leg angle is 0. leg1fur2 uses the offset (2, 4, 0), which gives height 22.
      leg1fur1 = new ModelRenderer(this, 32, 0);
      leg1fur1.func_78789_a(-4, 0F, 0F, 4, 3, 4);
      leg1fur1.func_78793_a(0, 20F, 2F);
      leg1fur1.func_78787_b(64, 32);
      leg1fur1.field_78809_i = true;
      setRotation(leg1fur1, 0.2094395F, 0F, 0.2094395F);

      leg1fur2 = new ModelRenderer(this, 32, 0);
      leg1fur2.func_78789_a(-4, 0F, 0F, 4, 3, 4);
      leg1fur2.func_78793_a(0, 22F, 2F);
      leg1fur2.func_78787_b(64, 32);
      leg1fur2.field_78809_i = false;
      setRotation(leg1fur2, 0.2094395F, 0F, 0.2094395F);


      leg2 = new ModelRenderer(this, 0, 16);
      leg2.func_78789_a(-2F, 0F, 0F, 4, 6, 4);
      leg2.func_78793_a(2F, 18F, 2F);
      leg2.func_78787_b(64, 32);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);

      leg2fur1 = new ModelRenderer(this, 32, 0);
      leg2fur1.func_78789_a(-4, 0F, 0F, 4, 3, 4);
      leg2fur1.func_78793_a(0, 20F, 2F);
      leg2fur1.func_78787_b(64, 32);
      leg2fur1.field_78809_i = true;
      // The four legs' fur differs only in the second angle: 0 for leg1, a quarter turn for leg2,
      // minus a quarter turn for leg3 and a half turn for leg4. Each keeps the same 12-degree tilt
      // on the other two axes, and func_78087_a writes these same values again on every call.
      setRotation(leg2fur1, 0.2094395F, 1.570796F, 0.2094395F);

      leg2fur2 = new ModelRenderer(this, 32, 0);
      leg2fur2.func_78789_a(-4, 0F, 0F, 4, 3, 4);
      leg2fur2.func_78793_a(0, 22F, 2F);
      leg2fur2.func_78787_b(64, 32);
      leg2fur2.field_78809_i = true;
      setRotation(leg2fur2, 0.2094395F, 1.570796F, 0.2094395F);

      leg3 = new ModelRenderer(this, 0, 16);
      leg3.func_78789_a(-2F, 0F, -4F, 4, 6, 4);
      leg3.func_78793_a(-2F, 18F, -2F);
      leg3.func_78787_b(64, 32);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);

      leg3fur1 = new ModelRenderer(this, 32, 0);
      leg3fur1.func_78789_a(-4, 0F, 0F, 4, 3, 4);
      leg3fur1.func_78793_a(0, 20F, -2F);
      leg3fur1.func_78787_b(64, 32);
      leg3fur1.field_78809_i = true;
      setRotation(leg3fur1, 0.2094395F, -1.570796F, 0.2094395F);

      leg3fur2 = new ModelRenderer(this, 32, 0);
      leg3fur2.func_78789_a(-4, 0F, 0F, 4, 3, 4);
      leg3fur2.func_78793_a(0, 22F, -2F);
      leg3fur2.func_78787_b(64, 32);
      leg3fur2.field_78809_i = true;
      setRotation(leg3fur2, 0.2094395F, -1.570796F, 0.2094395F);

      leg4 = new ModelRenderer(this, 0, 16);
      leg4.func_78789_a(-2F, 0F, -4F, 4, 6, 4);
      leg4.func_78793_a(2F, 18F, -2F);
      leg4.func_78787_b(64, 32);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);

      leg4fur1 = new ModelRenderer(this, 32, 0);
      leg4fur1.func_78789_a(-4, 0F, 0F, 4, 3, 4);
      leg4fur1.func_78793_a(0, 20F, -2F);
      leg4fur1.func_78787_b(64, 32);
      leg4fur1.field_78809_i = true;
      setRotation(leg4fur1, 0.2094395F, 3.141593F, 0.2094395F);

      leg4fur2 = new ModelRenderer(this, 32, 0);
      leg4fur2.func_78789_a(-4, 0F, 0F, 4, 3, 4);
      leg4fur2.func_78793_a(0, 22F, -2F);
      leg4fur2.func_78787_b(64, 32);
      leg4fur2.field_78809_i = true;
      setRotation(leg4fur2, 0.2094395F, 3.141593F, 0.2094395F);

      // FaceFur1 and FaceFur2 mirror each other: boxes at x -4 to 0 and 0 to 4, pivots 0.5 to
      // either side of centre, and z tilts of +24 and -24 degrees. Their pivots here equal the
      // head pivot (0, 6, 0) plus the attachto offsets (-0.5, 0, -2) and (0.5, 0, -2).
      FaceFur1 = new ModelRenderer(this, 52, 8);
      FaceFur1.func_78789_a(-4, 0F, -2F, 4, 2, 2);
      FaceFur1.func_78793_a(-0.5F, 6F, -2F);
      FaceFur1.func_78787_b(64, 32);
      FaceFur1.field_78809_i = true;
      setRotation(FaceFur1, -0.2617994F, 0F, 0.418879F);

      FaceFur2 = new ModelRenderer(this, 52, 4);
      FaceFur2.func_78789_a(0F, 0F, -2F, 4, 2, 2);
      FaceFur2.func_78793_a(0.5F, 6F, -2F);
      FaceFur2.func_78787_b(64, 32);
      FaceFur2.field_78809_i = true;
      setRotation(FaceFur2, -0.2617994F, 0F, -0.418879F);

    // The head box spans y -8 to 0 above its pivot at height 6. The body's pivot is also at height
    // 6, so the head turns about the point where it meets the body.
    head = new ModelRenderer(this, 0, 0);
    head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
    head.func_78793_a(0F, 6F, 0F);
    head.func_78787_b(64, 32);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
      // Each head fur piece is a flat 8 by 3 plane with zero height. Its pivot is overwritten by
      // attachto on every pose. For example, TopFur1 gets the head pivot (0, 6, 0) plus the offset
      // (0, -8, -3), which is (0, -2, -3) when the head angles are zero, the same value set here.
      TopFur1 = new ModelRenderer(this, 40, 16);
      TopFur1.func_78789_a(-4F, 0F, 0F, 8, 0, 3);
      TopFur1.func_78793_a(0F, -2F, -3F);
      TopFur1.func_78787_b(64, 32);
      TopFur1.field_78809_i = true;
      setRotation(TopFur1, 0.3490659F, 0F, 0F);
      TopFur2 = new ModelRenderer(this, 40, 20);
      TopFur2.func_78789_a(-4F, 0F, 0F, 8, 0, 3);
      TopFur2.func_78793_a(0F, -2F, -1F);
      TopFur2.func_78787_b(64, 32);
      TopFur2.field_78809_i = true;
      setRotation(TopFur2, 0.3490659F, 0F, 0F);
      TopFur3 = new ModelRenderer(this, 40, 24);
      TopFur3.func_78789_a(-4F, 0F, 0F, 8, 0, 3);
      TopFur3.func_78793_a(0F, -2F, 1F);
      TopFur3.func_78787_b(64, 32);
      TopFur3.field_78809_i = true;
      setRotation(TopFur3, 0.3490659F, 0F, 0F);

      // The side planes are turned a quarter turn about z so that they stand upright at x 4 (LFur)
      // and x -4 (RFur), in rows at z -3, -1 and 1. Height 2 is the head pivot 6 plus the attachto
      // offset -4.
      LFur1 = new ModelRenderer(this, 40, 24);
      LFur1.func_78789_a(-4F, 0F, 0F, 8, 0, 3);
      LFur1.func_78793_a(4F, 2F, -3F);
      LFur1.func_78787_b(64, 32);
      LFur1.field_78809_i = true;
      setRotation(LFur1, 0.3490659F, 0F, 1.570796F);
      LFur2 = new ModelRenderer(this, 40, 16);
      LFur2.func_78789_a(-4F, 0F, 0F, 8, 0, 3);
      LFur2.func_78793_a(4F, 2F, -1F);
      LFur2.func_78787_b(64, 32);
      LFur2.field_78809_i = true;
      setRotation(LFur2, 0.3490659F, 0F, 1.570796F);
      LFur3 = new ModelRenderer(this, 40, 20);
      LFur3.func_78789_a(-4F, 0F, 0F, 8, 0, 3);
      LFur3.func_78793_a(4F, 2F, 1F);
      LFur3.func_78787_b(64, 32);
      LFur3.field_78809_i = true;
      setRotation(LFur3, 0.3490659F, 0F, 1.570796F);

      RFur1 = new ModelRenderer(this, 40, 20);
      RFur1.func_78789_a(-4F, 0F, 0F, 8, 0, 3);
      RFur1.func_78793_a(-4F, 2F, -3F);
      RFur1.func_78787_b(64, 32);
      RFur1.field_78809_i = true;
      setRotation(RFur1, 0.3490659F, 0F, -1.570796F);
      RFur2 = new ModelRenderer(this, 40, 16);
      RFur2.func_78789_a(-4F, 0F, 0F, 8, 0, 3);
      RFur2.func_78793_a(-4F, 2F, -1F);
      RFur2.func_78787_b(64, 32);
      RFur2.field_78809_i = true;
      setRotation(RFur2, 0.3490659F, 0F, -1.570796F);
      RFur3 = new ModelRenderer(this, 40, 24);
      RFur3.func_78789_a(-4F, 0F, 0F, 8, 0, 3);
      RFur3.func_78793_a(-4F, 2F, 1F);
      RFur3.func_78787_b(64, 32);
      RFur3.field_78809_i = true;
      setRotation(RFur3, 0.3490659F, 0F, -1.570796F);

      // The back planes sit at z 4, on the head box's back face, at heights -1, 1 and 3, with an x
      // angle of -70 degrees. The attachto offsets (0, -7, 4), (0, -5, 4) and (0, -3, 4) give
      // these heights from the head pivot at 6.
      BackFur1 = new ModelRenderer(this, 40, 20);
      BackFur1.func_78789_a(-4F, 0F, 0F, 8, 0, 3);
      BackFur1.func_78793_a(0F, -1F, 4F);
      BackFur1.func_78787_b(64, 32);
      BackFur1.field_78809_i = true;
      setRotation(BackFur1, -1.22173F, 0F, 0F);
      BackFur2 = new ModelRenderer(this, 40, 24);
      BackFur2.func_78789_a(-4F, 0F, 0F, 8, 0, 3);
      BackFur2.func_78793_a(0F, 1F, 4F);
      BackFur2.func_78787_b(64, 32);
      BackFur2.field_78809_i = true;
      setRotation(BackFur2, -1.22173F, 0F, 0F);
      BackFur3 = new ModelRenderer(this, 40, 16);
      BackFur3.func_78789_a(-4F, 0F, 0F, 8, 0, 3);
      BackFur3.func_78793_a(0F, 3F, 4F);
      BackFur3.func_78787_b(64, 32);
      BackFur3.field_78809_i = true;
      setRotation(BackFur3, -1.22173F, 0F, 0F);

    // The body box is 8 by 12 by 4 below its pivot at height 6, so it spans y 6 to 18 and z -2 to
    // 2. It meets the head pivot at its top and the leg pivots at its bottom.
    body = new ModelRenderer(this, 16, 16);
    body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
    body.func_78793_a(0F, 6F, 0F);
    body.func_78787_b(64, 32);
    body.field_78809_i = true;
    setRotation(body, 0F, 0F, 0F);

      // Body fur comes in three rows at heights 6, 10 and 14, each 4 tall, which together cover
      // the body's 12 units. In each row, A and B are 5x4x5 boxes offset to either side (x -1 to 4
      // and x -4 to 1) and tilted +15 and -15 degrees about z. C and D are zero-depth planes just
      // past the body's faces at z 2.3 and -2.25, tilted opposite ways by 12 degrees about x.
      bodyfur1A = new ModelRenderer(this, 32, 7);
      bodyfur1A.func_78789_a(-1F, 0F, -2.5F, 5, 4, 5);
      bodyfur1A.func_78793_a(0F, 6F, 0F);
      bodyfur1A.func_78787_b(64, 32);
      bodyfur1A.field_78809_i = true;
      setRotation(bodyfur1A, 0F, 0F, -0.2617994F);
      bodyfur1B = new ModelRenderer(this, 32, 7);
      bodyfur1B.func_78789_a(-4F, 0F, -2.5F, 5, 4, 5);
      bodyfur1B.func_78793_a(0F, 6F, 0F);
      bodyfur1B.func_78787_b(64, 32);
      bodyfur1B.field_78809_i = true;
      setRotation(bodyfur1B, 0F, 0F, 0.2617994F);
      bodyfur1C = new ModelRenderer(this, 48, 0);
      bodyfur1C.func_78789_a(-4F, 0F, 0F, 8, 4, 0);
      bodyfur1C.func_78793_a(0F, 6F, 2.3F);
      bodyfur1C.func_78787_b(64, 32);
      bodyfur1C.field_78809_i = true;
      setRotation(bodyfur1C, 0.2094395F, 0F, 0F);
      bodyfur1D = new ModelRenderer(this, 48, 0);
      bodyfur1D.func_78789_a(-4F, 0F, 0F, 8, 4, 0);
      bodyfur1D.func_78793_a(0F, 6F, -2.25F);
      bodyfur1D.func_78787_b(64, 32);
      bodyfur1D.field_78809_i = true;
      setRotation(bodyfur1D, -0.2094395F, 0F, 0F);

      // The second row uses the same shapes as the first, moved 4 down to height 10.
      bodyfur2A = new ModelRenderer(this, 32, 7);
      bodyfur2A.func_78789_a(-1F, 0F, -2.5F, 5, 4, 5);
      bodyfur2A.func_78793_a(0F, 10F, 0F);
      bodyfur2A.func_78787_b(64, 32);
      bodyfur2A.field_78809_i = true;
      setRotation(bodyfur2A, 0F, 0F, -0.2617994F);
      bodyfur2B = new ModelRenderer(this, 32, 7);
      bodyfur2B.func_78789_a(-4F, 0F, -2.5F, 5, 4, 5);
      bodyfur2B.func_78793_a(0F, 10F, 0F);
      bodyfur2B.func_78787_b(64, 32);
      bodyfur2B.field_78809_i = true;
      setRotation(bodyfur2B, 0F, 0F, 0.2617994F);
      bodyfur2C = new ModelRenderer(this, 48, 0);
      bodyfur2C.func_78789_a(-4F, 0F, 0F, 8, 4, 0);
      bodyfur2C.func_78793_a(0F, 10F, 2.3F);
      bodyfur2C.func_78787_b(64, 32);
      bodyfur2C.field_78809_i = true;
      setRotation(bodyfur2C, 0.2094395F, 0F, 0F);
      bodyfur2D = new ModelRenderer(this, 48, 0);
      bodyfur2D.func_78789_a(-4F, 0F, 0F, 8, 4, 0);
      bodyfur2D.func_78793_a(0F, 10F, -2.25F);
      bodyfur2D.func_78787_b(64, 32);
      bodyfur2D.field_78809_i = true;
      setRotation(bodyfur2D, -0.2094395F, 0F, 0F);

      // The third row moves down another 4 to height 14, so its bottom reaches the body's lower
      // edge at 18.
      bodyfur3A = new ModelRenderer(this, 32, 7);
      bodyfur3A.func_78789_a(-1F, 0F, -2.5F, 5, 4, 5);
      bodyfur3A.func_78793_a(0F, 14F, 0F);
      bodyfur3A.func_78787_b(64, 32);
      bodyfur3A.field_78809_i = true;
      setRotation(bodyfur3A, 0F, 0F, -0.2617994F);
      bodyfur3B = new ModelRenderer(this, 32, 7);
      bodyfur3B.func_78789_a(-4F, 0F, -2.5F, 5, 4, 5);
      bodyfur3B.func_78793_a(0F, 14F, 0F);
      bodyfur3B.func_78787_b(64, 32);
      bodyfur3B.field_78809_i = true;
      setRotation(bodyfur3B, 0F, 0F, 0.2617994F);
      bodyfur3C = new ModelRenderer(this, 48, 0);
      bodyfur3C.func_78789_a(-4F, 0F, 0F, 8, 4, 0);
      bodyfur3C.func_78793_a(0F, 14F, 2.3F);
      bodyfur3C.func_78787_b(64, 32);
      bodyfur3C.field_78809_i = true;
      setRotation(bodyfur3C, 0.2094395F, 0F, 0F);
      bodyfur3D = new ModelRenderer(this, 48, 0);
      bodyfur3D.func_78789_a(-4F, 0F, 0F, 8, 4, 0);
      bodyfur3D.func_78793_a(0F, 14F, -2.25F);
      bodyfur3D.func_78787_b(64, 32);
      bodyfur3D.field_78809_i = true;
      setRotation(bodyfur3D, -0.2094395F, 0F, 0F);

  }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The base call runs first. Posing comes next so that every part drawn below reflects this
        // call's limb and head values.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The movable leg and head fur pieces are currently not drawn
        boolean renderMobileFur = false;

        // With the flag fixed to false, only eighteen parts are drawn: the four legs, the head,
        // the body and the twelve body fur pieces. The other fur pieces are still posed in
        // func_78087_a.
        leg1.func_78785_a(scale);
        if(renderMobileFur) {
            leg1fur1.func_78785_a(scale);
            leg1fur2.func_78785_a(scale);
        }
        leg2.func_78785_a(scale);
        if(renderMobileFur) {
            leg2fur1.func_78785_a(scale);
            leg2fur2.func_78785_a(scale);
        }
        leg3.func_78785_a(scale);
        if(renderMobileFur) {
            leg3fur1.func_78785_a(scale);
            leg3fur2.func_78785_a(scale);
        }
        leg4.func_78785_a(scale);
        if(renderMobileFur) {
            leg4fur1.func_78785_a(scale);
            leg4fur2.func_78785_a(scale);
        }

        head.func_78785_a(scale);
        if(renderMobileFur) {
            FaceFur1.func_78785_a(scale);
            FaceFur2.func_78785_a(scale);

            TopFur1.func_78785_a(scale);
            TopFur2.func_78785_a(scale);
            TopFur3.func_78785_a(scale);

            LFur1.func_78785_a(scale);
            LFur2.func_78785_a(scale);
            LFur3.func_78785_a(scale);
            RFur1.func_78785_a(scale);
            RFur2.func_78785_a(scale);
            RFur3.func_78785_a(scale);

            BackFur1.func_78785_a(scale);
            BackFur2.func_78785_a(scale);
            BackFur3.func_78785_a(scale);
        }

        // The body and its fur are drawn unconditionally and are never posed by func_78087_a, so
        // they keep the angles set in the constructor.
        body.func_78785_a(scale);
        bodyfur1A.func_78785_a(scale);
        bodyfur1B.func_78785_a(scale);
        bodyfur1C.func_78785_a(scale);
        bodyfur1D.func_78785_a(scale);
        bodyfur2A.func_78785_a(scale);
        bodyfur2B.func_78785_a(scale);
        bodyfur2C.func_78785_a(scale);
        bodyfur2D.func_78785_a(scale);
        bodyfur3A.func_78785_a(scale);
        bodyfur3B.func_78785_a(scale);
        bodyfur3C.func_78785_a(scale);
        bodyfur3D.func_78785_a(scale);

    }

    /**
     * Replaces all three angles rather than adding to them. func_78087_a relies on this to rebuild
     * each fur angle from a constant plus the current head angle, instead of piling onto the
     * previous call's values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
        // The base pose runs first; everything after it overwrites the head, leg and fur values it
        // may have set.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // netHeadYaw and headPitch arrive in degrees, and dividing by 180/π converts them to
        // radians: a yaw of 90 becomes about 1.5708. The head angles must be set before the
        // attachto calls below, because those calls read them.
        head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        head.field_78795_f = headPitch / (180F / (float)Math.PI);

        // The face fur follows the head pivot, but only the yaw is added to its angles. Its own
        // tilts stay fixed when the head pitches.
        attachto(head,FaceFur1,-0.5F,0,-2);
        attachto(head,FaceFur2,0.5F,0,-2);
        setRotation(FaceFur1, -0.2617994F,0F + head.field_78796_g, 0.418879F);
        setRotation(FaceFur2, -0.2617994F,0F + head.field_78796_g, -0.418879F);

        attachto(head,TopFur1,0,-8,-3);
        attachto(head,TopFur2,0,-8,-1);
        attachto(head,TopFur3,0,-8,1);
        // The top planes add both head angles to their own. With a pitch of 0.2 radians, TopFur1's
        // first angle becomes 0.349 + 0.2 = 0.549.
        setRotation(TopFur1, 0.3490659F + head.field_78795_f,0F + head.field_78796_g, 0F);
        setRotation(TopFur2, 0.3490659F + head.field_78795_f,0F + head.field_78796_g, 0F);
        setRotation(TopFur3, 0.3490659F + head.field_78795_f,0F + head.field_78796_g, 0F);

        attachto(head,LFur1,4,-4,-3);
        attachto(head,LFur2,4,-4,-1);
        attachto(head,LFur3,4,-4,1);
        // For the side planes, the yaw is added to the first angle and the pitch is subtracted in
        // the second. The right side flips both signs, so with a yaw of 0.3, LFur1's first angle
        // is 0.649 and RFur1's is 0.049.
        setRotation(LFur1, 0.3490659F + head.field_78796_g,0F - head.field_78795_f, 1.570796F);
        setRotation(LFur2, 0.3490659F + head.field_78796_g,0F - head.field_78795_f, 1.570796F);
        setRotation(LFur3, 0.3490659F + head.field_78796_g,0F - head.field_78795_f, 1.570796F);

        attachto(head,RFur1,-4,-4,-3);
        attachto(head,RFur2,-4,-4,-1);
        attachto(head,RFur3,-4,-4,1);
        setRotation(RFur1, 0.3490659F - head.field_78796_g,0F + head.field_78795_f, -1.570796F);
        setRotation(RFur2, 0.3490659F - head.field_78796_g,0F + head.field_78795_f, -1.570796F);
        setRotation(RFur3, 0.3490659F - head.field_78796_g,0F + head.field_78795_f, -1.570796F);

        attachto(head,BackFur1,0,-7,4);
        attachto(head,BackFur2,0,-5,4);
        attachto(head,BackFur3,0,-3,4);
        // The back planes take the yaw only; their -70-degree first angle stays fixed whatever the
        // pitch.
        setRotation(BackFur1, -1.22173F,0F + head.field_78796_g, 0F);
        setRotation(BackFur2, -1.22173F,0F + head.field_78796_g, 0F);
        setRotation(BackFur3, -1.22173F,0F + head.field_78796_g, 0F);



        // Each leg angle scales with limbSwingAmount, so an amount of 0 makes all four angles 0
        // and the fur offsets below are applied unturned. leg1 and leg4 share one phase and leg2
        // and leg3 use the phase shifted by π. Because leg1 and leg4 sit at opposite corners, each
        // diagonal pair moves together.
        leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // The fur pivots are recomputed from the leg's new angle, so the fur stays on the swinging
        // leg. Their angles are reset to constants, so the fur moves with the leg but does not
        // tilt with it.
        attachto(leg1,leg1fur1,2,2,0);
        attachto(leg1,leg1fur2,2,4,0);
        setRotation(leg1fur1, 0.2094395F,0F, 0.2094395F);
        setRotation(leg1fur2, 0.2094395F,0F, 0.2094395F);

        leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        attachto(leg2,leg2fur1,-2,2,0);
        attachto(leg2,leg2fur2,-2,4,0);
        setRotation(leg2fur1, 0.2094395F,1.570796F, 0.2094395F);
        setRotation(leg2fur2, 0.2094395F,1.570796F, 0.2094395F);

        leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        attachto(leg3,leg3fur1,2,2,0);
        attachto(leg3,leg3fur2,2,4,0);
        setRotation(leg3fur1, 0.2094395F,-1.570796F, 0.2094395F);
        setRotation(leg3fur2, 0.2094395F,-1.570796F, 0.2094395F);

        leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        attachto(leg4,leg4fur1,-2,2,0);
        attachto(leg4,leg4fur2,-2,4,0);
        setRotation(leg4fur1, 0.2094395F,3.141593F, 0.2094395F);
        setRotation(leg4fur2, 0.2094395F,3.141593F, 0.2094395F);
    }

    // Moves the child's rotation point to the given offset from the parent's, turned by the parent's angles
    private void attachto(ModelRenderer parent, ModelRenderer child, float offsetX, float offsetY, float offsetZ){
        // Only the parent's angles are read; the child's angles are left alone. This is why
        // func_78087_a follows each group of attachto calls with setRotation.
        float x = parent.field_78795_f;
        float y = parent.field_78796_g;
        float z = parent.field_78808_h;

          // The offset is rotated in three steps: about z (mixing x and y), then about x (mixing y
          // and z), then about y (mixing x and z). t keeps the coordinate that each step's first
          // line overwrites before the second line still needs its old value.
          float t = offsetX;
          offsetX = offsetX*MathHelper.func_76134_b(z) - offsetY*MathHelper.func_76126_a(z);
          offsetY = t*MathHelper.func_76126_a(z) + offsetY*MathHelper.func_76134_b(z);

          t = offsetY;
          offsetY = offsetY*MathHelper.func_76134_b(x) - offsetZ*MathHelper.func_76126_a(x);
          offsetZ = t*MathHelper.func_76126_a(x) + offsetZ*MathHelper.func_76134_b(x);

          t = offsetX;
          offsetX = offsetX*MathHelper.func_76134_b(y) + offsetZ*MathHelper.func_76126_a(y);
          offsetZ = offsetZ*MathHelper.func_76134_b(y) - t*MathHelper.func_76126_a(y);

        // The result is absolute: the child pivot is the parent pivot plus the rotated offset.
        // With all parent angles 0, the offset passes through unchanged, so leg2 at (2, 18, 2)
        // with the offset (-2, 4, 0) puts leg2fur2 at (0, 22, 2).
        child.field_78800_c = parent.field_78800_c + offsetX;
        child.field_78797_d = parent.field_78797_d + offsetY;
        child.field_78798_e = parent.field_78798_e + offsetZ;
    }
}
