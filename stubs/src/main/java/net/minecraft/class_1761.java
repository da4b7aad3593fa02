// Stand-in for the game's ItemGroup, not the real class.
package net.minecraft;

public abstract class class_1761 {
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
