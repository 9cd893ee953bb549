/** Stand-in: Minecraft's position. */
package net.minecraft;

public record class_4208(String dimension, String pos) {
	/**
	 * The position is text here, not block coordinates.
	 */
	public static class_4208 method_19443(String dimension, String pos) { return new class_4208(dimension, pos); }
}
