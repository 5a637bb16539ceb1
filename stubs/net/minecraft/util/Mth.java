// Stand-in for Minecraft 1.19.2's Mth: the one maths helper the models call.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// This is an exact cosine, where the game reads a sine table.
		return (float) Math.cos(value);
	}
}
