// Stand-in for the game's StateManager, not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Makes each combination of property values once, so equal states are the same object, as in the game. */
public class class_2689<O, S> {
	final O owner;
	private final List<class_2769<?>> properties;
	private final BiFunction<class_2689<O, S>, Map<class_2769<?>, Comparable<?>>, S> factory;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

	private class_2689(O owner, List<class_2769<?>> properties,
			BiFunction<class_2689<O, S>, Map<class_2769<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** Each property at its first value. */
	public S method_11664() {
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		properties.forEach(property -> values.put(property, property.values.get(0)));
		return state(values);
	}

	S state(Map<class_2769<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, key -> factory.apply(this, key));
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			// No checks; the game's builder rejects duplicate or invalid properties.
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> build(BiFunction<class_2689<O, S>, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
