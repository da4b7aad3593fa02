// Stand-in for the game's State, not the real class.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	private final class_2689<O, S> manager;
	private final Map<class_2769<?>, Comparable<?>> values;

	protected class_2688(class_2689<O, S> manager, Map<class_2769<?>, Comparable<?>> values) {
		this.manager = manager;
		this.values = values;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		check(property);
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		// Takes any value; the game rejects values outside the property's list.
		changed.put(property, value);
		return manager.state(changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		check(property);
		return (T) values.get(property);
	}

	private void check(class_2769<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property " + property + " does not exist in " + manager.owner);
	}
}
