// Stand-in for Forge 1.10.2's OreGenEvent (not the real class).
package net.minecraftforge.event.terraingen;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.eventhandler.Event;

public class OreGenEvent extends Event
{
    /**
     * Ignores its arguments, while Forge's OreGenEvent keeps world, random and position for
     * getWorld, getRand and getPos.
     */
    public OreGenEvent(World world, Random rand, BlockPos pos) {}

    public static class Pre extends OreGenEvent { public Pre(World world, Random rand, BlockPos pos) { super(world, rand, pos); } }
    public static class Post extends OreGenEvent { public Post(World world, Random rand, BlockPos pos) { super(world, rand, pos); } }

    public static class GenerateMinable extends OreGenEvent
    {
        public static enum EventType { EMERALD, SILVERFISH }

        public GenerateMinable(World world, Random rand, WorldGenerator generator, BlockPos pos, EventType type)
        {
            super(world, rand, pos);
        }
    }
}
