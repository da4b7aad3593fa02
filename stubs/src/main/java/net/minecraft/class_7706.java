// Stand-in for the game's ItemGroups, not the real class.
package net.minecraft;

public class class_7706 {
	/**
	 * Only two of the game's tabs.
	 */
	public static final class_5321<class_1761> field_40195 = key("building_blocks");
	public static final class_5321<class_1761> field_40743 = key("natural_blocks");

	private static class_5321<class_1761> key(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", path));
	}
}
