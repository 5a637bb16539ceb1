// Stand-in for Minecraft 1.19.2's BlockPos: a bare type for spawn rule parameters.
package net.minecraft.core;

public class BlockPos {
}
