// Stand-in for Minecraft 1.19.2's MobSpawnType: a bare type for spawn rule parameters.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
