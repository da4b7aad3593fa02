// Stand-in for the game's FenceGateBlock, not the real class.
package net.minecraft;

public class class_2349 extends class_2248 {
	public class_2349(class_4719 woodType, class_4970.class_2251 settings) {
		// Ignores woodType, which the game's gate keeps.
		super(settings);
	}
}
