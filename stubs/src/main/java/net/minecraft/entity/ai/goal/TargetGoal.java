// Stand-in for Minecraft 1.15.2's TargetGoal: a goal that picks the mob's attack target.
package net.minecraft.entity.ai.goal;

public abstract class TargetGoal extends Goal {
}
