/*
 * Extends class_2510, giving super the state from class_2246.field_10124.method_9564() plus the
 * configured properties. It registers burn 20 and spread 5 and returns fixed values from
 * method_9520 and method_9505.
 */
package net.mcreator.turasrefabricated.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OldJungleStairsBlock extends class_2510 {
	public OldJungleStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties
						.method_9626(class_2498.field_11547)
						.method_9629(6f, 9f)
						.method_50013()
						.method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public float method_9520() {
		// Matches the second argument of method_9629 in the constructor. The two are separate
		// literals, so changing one leaves the other as it is.
		return 9f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
