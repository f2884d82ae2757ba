// Stand-in for Forge's IEventBus: listeners by @SubscribeEvent scanning or by consumer; post answers whether the event was canceled.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener);

	void unregister(Object target);

	boolean post(Event event);
}
