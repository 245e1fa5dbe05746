// Stand-in for Forge 1.20.1: an event bus
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, any other object its instance methods
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener);

	// true when a listener canceled the event
	boolean post(Event event);
}
