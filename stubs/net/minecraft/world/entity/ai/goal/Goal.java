// Stand-in for Minecraft 1.19.2's Goal: something a mob sets out to do; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
