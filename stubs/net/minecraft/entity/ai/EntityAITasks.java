// Stand-in for Minecraft 1.10.2's net.minecraft.entity.ai.EntityAITasks (not the real class): records what is added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    // the tasks func_75776_a added, for reading back
    public final List<EntityAIBase> added = new ArrayList<EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task) { added.add(task); }
}
