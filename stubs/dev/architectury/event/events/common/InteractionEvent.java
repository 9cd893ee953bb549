/** Stand-in: Architectury API's item use event; the hand is a slot. */
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import java.util.function.BiFunction;
import net.minecraft.class_1269;
import net.minecraft.class_3222;

public interface InteractionEvent {
	Event<BiFunction<class_3222, Integer, class_1269>> RIGHT_CLICK_ITEM = new Event<>();
}
