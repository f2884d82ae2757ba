// Stand-in for Forge's IEventBus: listeners by @SubscribeEvent scanning; post answers whether the event was canceled.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
