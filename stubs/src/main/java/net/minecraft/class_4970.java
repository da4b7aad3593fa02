// Stand-in for the game's AbstractBlock, not the real class.
package net.minecraft;

/**
 * Imitates the game's base block class with no block data behind it, so the opacity method cannot
 * look at the state it is given.
 */
public abstract class class_4970 {
	protected int method_9505(class_2680 state) {
		// This stub always returns 0 whatever the state, unlike the game, which works opacity out
		// from the state's shape and transparency.
		return 0;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	/** The block settings builder; the stand-in keeps none of them, as nothing reads them back. */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9634() { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
		public class_2251 method_50013() { return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
		public class_2251 method_51369() { return this; }
		public class_2251 method_26236(class_4973 predicate) { return this; }
		public class_2251 method_26243(class_4973 predicate) { return this; }
		public class_2251 method_26245(class_4973 predicate) { return this; }
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
