/*
 * Registers two event hooks that keep player-tracking compasses working. Right-clicking a compass
 * whose custom data holds a "Tracking" name runs updateCompass. updateCompass looks that player
 * up, rejects targets that are offline or in another dimension, records the pair in trackingmap
 * and writes the target's current position onto the item. On respawn, a player who has an entry in
 * trackingmap gets a fresh compass from giveCompass, scheduled on the server thread.
 */
package com.pribezo.simplemanhuntcompass;

import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.event.events.common.PlayerEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_4208;
import net.minecraft.class_9279;
import net.minecraft.class_9291;
import net.minecraft.class_9334;

public class ManhuntCompass implements ModInitializer {

	/**
	 * Shared static map from a tracking player's name to the name they last tracked successfully;
	 * the respawn hook reads it to rebuild the compass.
	 */
	public static final Map<String, String> trackingmap = new HashMap<>();
	public static final String MOD_ID = "simplemanhuntcompass";

	@Override
	public void onInitialize() {
		init();
	}

	public static void init() {
		ModCommands.init();

		PlayerEvent.PLAYER_RESPAWN.register((oldPlayer, conqueredEnd, removalReason) -> {
			if (!oldPlayer.method_37908().method_8608()) {
				String playerName = oldPlayer.method_7334().getName();
				String target = trackingmap.get(playerName);
				if (target != null) {
					// The task looks the player up by name again instead of reusing oldPlayer; if
					// no one by that name is found, no compass is given.
					oldPlayer.method_5682().execute(() -> {
						class_3222 newPlayer = oldPlayer.method_5682().method_3760().method_14566(playerName);
						if (newPlayer != null) {
							giveCompass(newPlayer, target);
						}
					});
				}
			}
		});

		InteractionEvent.RIGHT_CLICK_ITEM.register((player, hand) -> {
			class_1799 stack = player.method_5998(hand);

			if (!player.method_37908().method_8608() && stack.method_31574(class_1802.field_8251)) {
				class_9279 customData = stack.method_58694(class_9334.field_49628);
				// Only compasses with a "Tracking" key are handled and return field_5812; every
				// other item gets the default field_5811 result.
				if (customData != null && customData.method_57463().method_10545("Tracking")) {
					updateCompass((class_3222) player, stack);
					return class_1269.field_5812;
				}
			}

			return class_1269.field_5811;
		});
	}

	public static boolean updateCompass(class_3222 originPlayer, class_1799 compass) {
		class_9279 customData = compass.method_58694(class_9334.field_49628);
		// Returns false without messaging when the item carries no tracking data.
		if (customData == null || !customData.method_57461().method_10545("Tracking")) {
			return false;
		}

		// Falls back to an empty name when the key doesn't hold a readable string.
		String playername = "";
		if (customData.method_57450("Tracking")) {
			playername = customData.method_57461().method_10558("Tracking").orElse("");
		}

		class_3222 targetPlayer = originPlayer.method_5682().method_3760().method_14566(playername);

		if (targetPlayer == null) {
			originPlayer.method_64398(
					class_2561.method_43470(playername + " is offline!").method_27692(class_124.field_1061));
			return false;
		}

		// Tracking only works within the same dimension
		if (originPlayer.method_37908().method_27983() != targetPlayer.method_37908()
				.method_27983()) {
			originPlayer.method_64398(
					class_2561.method_43470("Can't track " + playername + "!").method_27692(class_124.field_1061));
			return false;
		}

		// Only a fully successful check records the pair, so a failed update leaves any earlier
		// entry unchanged; a later success overwrites it.
		trackingmap.put(originPlayer.method_7334().getName(), playername);

		// Stores the target's dimension and block position as of this call; the compass does not
		// follow the target, so it goes stale until the next right-click.
		compass.method_57379(class_9334.field_49614, new class_9291(Optional.of(
				class_4208.method_19443(targetPlayer.method_37908().method_27983(), targetPlayer
						.method_24515())),
				false));

		originPlayer
				.method_64398(class_2561.method_43470("Tracking " + playername + "...").method_27692(class_124.field_1060));
		return true;
	}

	public static boolean giveCompass(class_3222 player, String target) {
		class_1799 compass = new class_1799(class_1802.field_8251);

		// The key is written and the compass updated before insertion, which empties this stack.
		compass.method_57368(class_9334.field_49628, class_9279.field_49302,
				customData -> customData.method_57451(tag -> tag.method_10582("Tracking", target)));

		// The boolean result is ignored, so the compass is handed over even when the target is
		// offline or elsewhere, just without a stored position.
		updateCompass(player, compass);

		return player.method_31548().method_7394(compass);
	}

}
