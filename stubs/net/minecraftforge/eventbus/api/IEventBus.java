// Stand-in for Forge's IEventBus: every listener gets every event posted. A registry's registration is posted as the registry itself.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
