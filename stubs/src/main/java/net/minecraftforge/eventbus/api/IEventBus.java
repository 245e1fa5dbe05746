// Stand-in for Forge 1.20.1: an event bus
package net.minecraftforge.eventbus.api;


public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, any other object its instance methods
	void register(Object target);

	void post(Event event);
}
