/** Stand-in: Minecraft's items. */
package net.minecraft;

public class class_1802 {
	public static final String field_8251 = "compass";
}
