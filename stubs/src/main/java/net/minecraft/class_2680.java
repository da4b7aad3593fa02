// Stand-in for the game's BlockState, not the real class.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2689<class_2248, class_2680> manager, Map<class_2769<?>, Comparable<?>> values) {
		super(manager, values);
	}
}
