// Stand-in for Minecraft 1.19.2's MobCategory: the spawn cap an entity type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, WATER_AMBIENT
}
