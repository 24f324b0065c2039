// Stand-in for Minecraft 1.15.2's Goal: something a mob sets out to do; the stand-in does not tick goals.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
