// Stand-in for Minecraft 1.19.2's Level: only which side it runs on; no blocks, no ticking.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
