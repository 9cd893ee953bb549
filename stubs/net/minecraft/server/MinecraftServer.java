/** Stand-in: Minecraft's server, its own player list. */
package net.minecraft.server;

import java.util.HashMap;
import net.minecraft.class_3222;

public class MinecraftServer extends HashMap<String, class_3222> {
	/**
	 * This runs the task at once, whereas Minecraft's defers tasks sent from other threads.
	 */
	public void execute(Runnable task) { task.run(); }

	public MinecraftServer method_3760() { return this; }

	public class_3222 method_14566(String name) { return get(name); }
}
