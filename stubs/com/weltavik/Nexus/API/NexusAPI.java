// Stand-in for the portalnexus mod's com.weltavik.Nexus.API.NexusAPI (not the real class): records the portals Biomics registers.
package com.weltavik.Nexus.API;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;

public class NexusAPI
{
    public static final List<PortalDef> portals = new ArrayList<PortalDef>();

    public static PortalDef createNewPortal(String modid, int dimId, IBlockState frame)
    {
        return new PortalDef(modid, dimId, frame);
    }

    public static void registerPortal(PortalDef portal)
    {
        portals.add(portal);
    }

    public static class PortalDef
    {
        public final String modid;
        public final int dimId;
        public final IBlockState frame;

        public PortalDef(String modid, int dimId, IBlockState frame)
        {
            this.modid = modid;
            this.dimId = dimId;
            this.frame = frame;
        }
    }
}
