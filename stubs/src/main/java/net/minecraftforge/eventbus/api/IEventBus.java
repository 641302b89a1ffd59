// Stand-in: Forge 40
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void addListener(Consumer<Event> listener);

	void post(Event event);
}
