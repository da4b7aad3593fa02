// Stand-in for the game's NoteBlockInstrument, not the real class.
package net.minecraft;

public enum class_2766 {
	field_12651
}
