// Stand-in for the game's Registry, not the real interface.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Each id and what was registered under it, in the order of registration. */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public <V extends T> V add(class_5321<T> key, V value) {
		// A repeated id overwrites here; the game's registry throws.
		entries.put(key.value(), value);
		return value;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public class_2960 id(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
