/* Stand-in for Minecraft 1.20.1, so the mod compiles and runs without the game; not part of the mod jar. */
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Registry: entries by id, in the order they were registered. */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Registers the entry under the id and returns it; an id already held is refused. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
		return entry;
	}

	/** The entry registered under the id, or null. */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/** The ids held, in registration order. */
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
