/** Stand-in: Minecraft's custom data, its own NBT compound. */
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * This holds only strings, whereas Minecraft's compound stores typed NBT values.
 */
public class class_9279 extends HashMap<String, String> {
	public static final class_9279 field_49302 = new class_9279();

	public class_9279 method_57463() { return this; }

	public class_9279 method_57461() { return (class_9279) clone(); }

	public boolean method_57450(String key) { return containsKey(key); }

	public class_9279 method_57451(Consumer<class_9279> change) {
		class_9279 copy = method_57461();
		change.accept(copy);
		return copy;
	}

	public boolean method_10545(String key) { return containsKey(key); }

	public Optional<String> method_10558(String key) { return Optional.ofNullable(get(key)); }

	public void method_10582(String key, String value) { put(key, value); }
}
