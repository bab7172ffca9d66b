/*
 * Teleporter subclass that places an arriving entity on a nearby spot where it can stand, instead
 * of searching for or building a portal structure. Both boolean overrides return true without
 * doing any work. The placement override passes the entity to placeInPortal, which scans offsets
 * around the entity's current block and checks each one with isValidLoc against the WorldServer
 * given to the constructor. It then moves the entity to the first spot that passes and zeroes
 * three of its fields.
 */
package com.weltavik.Biomics;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class BiomicTelleporter extends Teleporter
{
    /**
     * Kept so that isValidLoc can query blocks in the destination world.
     */
    private final WorldServer worldServerInstance;
    private final Random random;

    public BiomicTelleporter(WorldServer worldServer)
    {
        super(worldServer);
        this.worldServerInstance = worldServer;
        this.random = new Random(worldServer.func_72905_C());
    }

    @Override
    public boolean func_180620_b(Entity entityIn, float rotationYaw)
    {
        return true;
    }

    @Override
    public boolean func_85188_a(Entity entityIn)
    {
        return true;
    }

    @Override
    public void func_180266_a(Entity entity, float yaw)
    {
        // Hands over the entity's current coordinates; placeInPortal reads the start position from
        // the entity itself.
        placeInPortal(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, yaw);
    }

    /**
     * Works through vertical offsets j from 0 to 15 and horizontal offsets i and k of 0 or 1,
     * trying eight sign combinations per offset triple, and snaps to the centre of the first valid
     * block. For example, an entity at (10.3, 64.7, 5.2) whose own block passes gets (10.5, 64.5,
     * 5.5). The int casts truncate toward zero, so a coordinate of -5.2 becomes -5 and then -4.5.
     * If nothing in the range passes, the entity keeps its starting coordinates.
     */
    public void placeInPortal(Entity entity, double x, double y, double z, float yaw)
    {
        boolean found = false;
        double Xpos = entity.field_70165_t;
        double Ypos = entity.field_70163_u;
        double Zpos = entity.field_70161_v;
        // j is the outer loop, so every spot at a smaller vertical distance is tried before any
        // spot at a larger one. When i, j or k is 0, the plus and minus checks test the same block
        // again.
        for (int j = 0; j < 16; j++)
        for (int i = 0; i < 2; i++)
        for (int k = 0; k < 2; k++) {
            // The !found guard on every check stops the search at the first hit. Xpos, Ypos and
            // Zpos are overwritten at that hit, so later checks must not run against the changed
            // values.
            if (!found && isValidLoc(entity, (int) Xpos + i, (int) Ypos + j, (int) Zpos + k)) {
                Xpos = (int) Xpos + i + 0.5;
                Ypos = (int) Ypos + j + 0.5;
                Zpos = (int) Zpos + k + 0.5;
                found = true;
            }
            if (!found && isValidLoc(entity, (int) Xpos - i, (int) Ypos + j, (int) Zpos + k)) {
                Xpos = (int) Xpos - i + 0.5;
                Ypos = (int) Ypos + j + 0.5;
                Zpos = (int) Zpos + k + 0.5;
                found = true;
            }
            if (!found && isValidLoc(entity, (int) Xpos + i, (int) Ypos - j, (int) Zpos + k)) {
                Xpos = (int) Xpos + i + 0.5;
                Ypos = (int) Ypos - j + 0.5;
                Zpos = (int) Zpos + k + 0.5;
                found = true;
            }
            if (!found && isValidLoc(entity, (int) Xpos - i, (int) Ypos - j, (int) Zpos + k)) {
                Xpos = (int) Xpos - i + 0.5;
                Ypos = (int) Ypos - j + 0.5;
                Zpos = (int) Zpos + k + 0.5;
                found = true;
            }
            if (!found && isValidLoc(entity, (int) Xpos + i, (int) Ypos + j, (int) Zpos - k)) {
                Xpos = (int) Xpos + i + 0.5;
                Ypos = (int) Ypos + j + 0.5;
                Zpos = (int) Zpos - k + 0.5;
                found = true;
            }
            if (!found && isValidLoc(entity, (int) Xpos - i, (int) Ypos + j, (int) Zpos - k))
            {
                Xpos = (int) Xpos - i + 0.5;
                Ypos = (int) Ypos + j + 0.5;
                Zpos = (int) Zpos - k + 0.5;
                found = true;
            }
            if (!found && isValidLoc(entity, (int)Xpos + i, (int)Ypos - j, (int)Zpos - k)) {
                Xpos = (int) Xpos + i + 0.5;
                Ypos = (int) Ypos - j + 0.5;
                Zpos = (int) Zpos - k + 0.5;
                found = true;
            }
            if (!found && isValidLoc(entity, (int)Xpos - i, (int)Ypos - j, (int)Zpos - k)) {
                Xpos = (int) Xpos - i + 0.5;
                Ypos = (int) Ypos - j + 0.5;
                Zpos = (int) Zpos - k + 0.5;
                found = true;
            }
        }
        // Runs whether or not a spot was found. It keeps the entity's own field_70177_z and passes
        // 0.0F as the last argument.
        entity.func_70012_b(Xpos, Ypos, Zpos, entity.field_70177_z, 0.0F);
        entity.field_70179_y = 0.0D;
        entity.field_70181_x = 0.0D;
        entity.field_70159_w = 0.0D;
    }

    /**
     * Returns true only when func_175623_d passes for pos and for pos.func_177984_a(), and the
     * block at pos.func_177977_b() reports a solid UP side.
     */
    public boolean isValidLoc(Entity entity, int x, int y, int z)
    {
        BlockPos pos = new BlockPos(x, y ,z);
        if (worldServerInstance.func_175623_d(pos) && worldServerInstance.func_175623_d(pos.func_177984_a()) && worldServerInstance.isSideSolid(pos.func_177977_b(), EnumFacing.UP)) {
            return true;
        }
        else {
            return false;
        }
    }
}
