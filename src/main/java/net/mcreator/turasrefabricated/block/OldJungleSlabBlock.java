/*
 * Extends class_2482 with four setters on the caller's properties, including method_9629(6f, 9f).
 * It registers burn 20 and spread 5 after super and returns 0 from method_9505 for every state.
 */
package net.mcreator.turasrefabricated.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OldJungleSlabBlock extends class_2482 {
	public OldJungleSlabBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11547)
				.method_9629(6f, 9f)
				.method_50013()
				.method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
