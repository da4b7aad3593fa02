// Stand-in for the game's PressurePlateBlock, not the real class.
package net.minecraft;

public class class_2440 extends class_2248 {
	public class_2440(class_8177 setType, class_4970.class_2251 settings) {
		// Ignores setType, which the game's plate keeps.
		super(settings);
	}
}
