// Stand-in for Forge, not Forge: a bus that hands each posted event to the listeners registered for it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's @SubscribeEvent methods. */
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
