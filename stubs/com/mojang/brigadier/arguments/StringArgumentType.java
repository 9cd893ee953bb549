/** Stand-in: Brigadier's string argument type. */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;

public class StringArgumentType {
	/**
	 * This returns a marker string, not Brigadier's argument type.
	 */
	public static Object word() { return "word"; }

	public static String getString(Context context, String name) { return context.arguments().get(name); }
}
