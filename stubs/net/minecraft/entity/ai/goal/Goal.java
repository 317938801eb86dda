// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a mob's goal. The stand-in has no AI: goals are kept, not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
