/** Stand-in: Brigadier's command tree, a node per CommandDispatcher. */
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.ToIntFunction;
import net.minecraft.class_3222;

public class CommandDispatcher extends ArrayList<CommandDispatcher> {
	public final String name;
	public ToIntFunction<Context> command;

	public CommandDispatcher(String name) { this.name = name; }

	/**
	 * This only appends, whereas Brigadier merges nodes that share a name.
	 */
	public void register(CommandDispatcher node) { add(node); }

	public CommandDispatcher then(CommandDispatcher child) { add(child); return this; }

	public CommandDispatcher executes(ToIntFunction<Context> command) { this.command = command; return this; }

	public record Context(class_3222 getSource, Map<String, String> arguments) {}
}
