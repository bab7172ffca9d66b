// Stand-in for Forge 1.10.2's net.minecraftforge.fml.common.eventhandler.Event (not the real class): only what Biomics calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
    public enum Result { DENY, DEFAULT }

    public boolean isCanceled() { return false; }
    public Result getResult() { return Result.DEFAULT; }
}
