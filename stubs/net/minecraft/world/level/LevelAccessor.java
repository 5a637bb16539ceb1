// Stand-in for Minecraft 1.19.2's LevelAccessor: a bare type for spawn rule parameters.
package net.minecraft.world.level;

public interface LevelAccessor {
}
