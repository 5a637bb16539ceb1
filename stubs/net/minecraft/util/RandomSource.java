// Stand-in for Minecraft 1.19.2's RandomSource: a bare type for spawn rule parameters.
package net.minecraft.util;

public interface RandomSource {
}
