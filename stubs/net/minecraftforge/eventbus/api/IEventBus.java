// Stand-in for Forge's IEventBus: takes what runs when the host posts registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * This takes a Runnable, while Forge's addListener takes an event consumer.
	 */
	void addListener(Runnable listener);
}
