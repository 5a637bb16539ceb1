// Stand-in for Minecraft 1.19.2's ServerLevelAccessor: a bare type for spawn rule parameters.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
