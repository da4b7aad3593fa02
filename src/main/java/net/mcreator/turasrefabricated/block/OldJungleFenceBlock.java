/*
 * Extends class_2354. The constructor sets up the caller's properties before super and then adds
 * the new block to Fabric's flammable registry. method_9505 returns 0 for every state.
 */
package net.mcreator.turasrefabricated.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OldJungleFenceBlock extends class_2354 {
	public OldJungleFenceBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11547)
				.method_9629(6f, 9f)
				.method_50013()
				.method_51368(class_2766.field_12651)
				.method_51369());
		// Registers burn chance 20 and spread chance 5 for this instance. The call sits after
		// super because Java allows no use of this before super returns.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
