/** Stand-in: Minecraft's server player. */
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3222(MinecraftServer method_5682, String getName, Inventory method_31548, World method_37908,
		String method_24515) {
	public class_3222 method_7334() { return this; }

	public class_3222 method_9207() { return this; }

	/**
	 * The hand is an inventory index here, and an index past the end gives air.
	 */
	public class_1799 method_5998(int hand) {
		return hand < method_31548.size() ? method_31548.get(hand) : new class_1799("air");
	}

	public void method_64398(class_2561 message) { System.out.println(getName + ": " + message); }

	public record World(String method_27983) {
		public boolean method_8608() { return false; }
	}

	public static class Inventory extends java.util.ArrayList<class_1799> {
		public boolean method_7394(class_1799 stack) {
			// This copies the stack into a new slot without merging, then empties the original.
			if (size() > 35) return false;
			add((class_1799) stack.clone());
			stack.clear();
			return true;
		}
	}
}
