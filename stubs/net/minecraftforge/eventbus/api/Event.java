// Stand-in for Forge 43's Event: what a bus hands to its listeners.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancel and result state.
 */
public class Event {
}
