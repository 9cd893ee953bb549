/** Stand-in: Architectury API's command event. */
package dev.architectury.event.events.common;

import com.mojang.brigadier.CommandDispatcher;
import dev.architectury.event.Event;

public interface CommandRegistrationEvent {
	/**
	 * Only stores listeners; Architectury calls them at command registration.
	 */
	Event<CommandRegistrationEvent> EVENT = new Event<>();

	void register(CommandDispatcher dispatcher, Object registry, Object selection);
}
