/*
 * Runs the mod against the stubs from a main method, then drives a track command, a right click
 * and a respawn. After each one it checks that slot 0 of player A holds a lodestone tracker aimed
 * at B's position in the end. The failure count becomes the exit status.
 */
package com.pribezo.simplemanhuntcompass;

import com.mojang.brigadier.CommandDispatcher;
import dev.architectury.event.events.common.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ManhuntCompassTest {
	static final MinecraftServer server = new MinecraftServer();
	static int passed, failed;

	static class_3222 join(String name, String pos) {
		server.put(name, new class_3222(server, name, new class_3222.Inventory(), new class_3222.World("end"), pos));
		return server.get(name);
	}

	static void check(String player, String pos) {
		Object tracker = server.get(player).method_5998(0).get(class_9334.field_49614);
		if (new class_9291(Optional.of(new class_4208("end", pos)), false).equals(tracker)) passed++;
		else failed++;
	}

	public static void main(String[] args) {
		new ManhuntCompass().onInitialize();
		CommandDispatcher root = new CommandDispatcher(null);
		CommandRegistrationEvent.EVENT.forEach(listener -> listener.register(root, null, null));
		class_3222 a = join("A", "0 0 0");
		join("B", "1 2 3");
		// The first get(0) is the track node and the second is its player argument node, which
		// holds the executable command.
		root.get(0).get(0).command.applyAsInt(new CommandDispatcher.Context(a, Map.of("player", "B")));
		check("A", "1 2 3");
		join("B", "4 5 6");
		InteractionEvent.RIGHT_CLICK_ITEM.forEach(listener -> listener.apply(a, 0));
		check("A", "4 5 6");
		// This replaces A's server entry with an empty inventory, while the respawn event still
		// gets the old record; the check reads the new entry, so it passes only if the listener
		// gives that player a compass aimed at 4 5 6.
		join("A", "0 0 0");
		PlayerEvent.PLAYER_RESPAWN.forEach(listener -> listener.respawn(a, false, null));
		check("A", "4 5 6");
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
