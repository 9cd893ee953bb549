/** Stand-in: Minecraft's commands. */
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_2170 {
	public static CommandDispatcher method_9247(String name) { return new CommandDispatcher(name); }

	/**
	 * The argument type is ignored, so no parsing happens.
	 */
	public static CommandDispatcher method_9244(String name, Object type) { return new CommandDispatcher(name); }
}
