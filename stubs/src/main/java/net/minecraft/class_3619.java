// Stand-in for the game's PistonBehavior, not the real class.
package net.minecraft;

public enum class_3619 {
	field_15971
}
