// Stand-in for the game's ButtonBlock, not the real class.
package net.minecraft;

public class class_2269 extends class_2248 {
	public class_2269(class_8177 setType, int pressTicks, class_4970.class_2251 settings) {
		// Ignores setType and pressTicks, which the game's button keeps.
		super(settings);
	}
}
