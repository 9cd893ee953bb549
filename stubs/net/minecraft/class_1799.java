/** Stand-in: Minecraft's item stack, its components by type. */
package net.minecraft;

import java.util.HashMap;
import java.util.function.UnaryOperator;

@SuppressWarnings("unchecked")
public class class_1799 extends HashMap<String, Object> {
	public class_1799(String item) { put("item", item); }

	public boolean method_31574(String item) { return item.equals(get("item")); }

	public <T> T method_58694(String type) { return (T) get(type); }

	public void method_57379(String type, Object value) { put(type, value); }

	/**
	 * This returns nothing here, unlike Minecraft's, which returns a value.
	 */
	public <T> void method_57368(String type, T fallback, UnaryOperator<T> operator) {
		put(type, operator.apply((T) getOrDefault(type, fallback)));
	}
}
