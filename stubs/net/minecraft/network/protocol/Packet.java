// Stand-in for Minecraft 1.19.2's Packet: what the server sends a client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
