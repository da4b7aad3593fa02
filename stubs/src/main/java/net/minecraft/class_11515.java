// Stand-in for the game's BlockRenderLayer (client only), not the real class.
package net.minecraft;

public enum class_11515 {
	/**
	 * One constant; the game's enum has several.
	 */
	field_60925
}
