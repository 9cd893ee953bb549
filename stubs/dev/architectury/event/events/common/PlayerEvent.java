/** Stand-in: Architectury API's player events. */
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import net.minecraft.class_3222;

public interface PlayerEvent {
	/**
	 * Listeners stay uncalled here; Architectury invokes them on respawn.
	 */
	Event<Respawn> PLAYER_RESPAWN = new Event<>();

	interface Respawn {
		void respawn(class_3222 player, boolean conqueredEnd, Object removalReason);
	}
}
