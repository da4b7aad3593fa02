// Stand-in for the game's BlockView, not the real interface.
package net.minecraft;

public interface class_1922 {
}
