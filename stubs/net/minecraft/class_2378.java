// Stand-in for the game's Registry
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>(class_1802.field_8162);
	/**
	 * Missing ids give null, unlike the game's defaulted potion registry.
	 */
	public static final class_2378<class_1842> field_11143 = new class_2378<>(null);
	private final T air;

	class_2378(T air) {
		this.air = air;
	}

	public static <T> T method_10226(class_2378<? super T> registry, String path, T entry) {
		registry.put(new class_2960("minecraft", path), entry);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return getOrDefault(id, air);
	}
}
