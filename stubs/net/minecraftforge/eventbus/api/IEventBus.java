// Stand-in for Forge 43's IEventBus: listeners are registered on it and events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static listeners, any other object its instance listeners. */
	void register(Object target);

	/**
	 * Returns nothing; Forge's reports cancellation.
	 */
	void post(Event event);
}
