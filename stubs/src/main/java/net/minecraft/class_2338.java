// Stand-in for the game's BlockPos, not the real class.
package net.minecraft;

public class class_2338 {
}
