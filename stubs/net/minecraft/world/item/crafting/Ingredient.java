// Stand-in for Minecraft 1.19.2's Ingredient: what repairs a tool; only the empty one is made.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
