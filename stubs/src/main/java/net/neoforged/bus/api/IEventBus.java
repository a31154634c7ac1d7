// Stand-in for NeoForge: where listeners wait for events.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void register(Object object);

	<T extends Event> T post(T event);
}
