/*
 * Registers a track command that takes one player name as a single word, passes the sender and
 * that name to ManhuntCompass.giveCompass, and answers 1 when it returns true, else 0.
 */
package com.pribezo.simplemanhuntcompass;

import com.mojang.brigadier.arguments.StringArgumentType;
import dev.architectury.event.events.common.CommandRegistrationEvent;
import net.minecraft.class_2170;

public class ModCommands {

	public static void init() {
		CommandRegistrationEvent.EVENT.register((dispatcher, registry, selection) -> dispatcher.register(
				class_2170.method_9247("track").then(class_2170.method_9244("player", StringArgumentType.word())
						.executes(context -> ManhuntCompass.giveCompass(context.getSource().method_9207(),
								StringArgumentType.getString(context, "player")) ? 1 : 0))));
	}

}
