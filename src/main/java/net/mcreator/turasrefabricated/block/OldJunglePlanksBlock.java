/*
 * Extends class_2248 with four setters on the caller's properties, including method_9629(6f,
 * 7.224674f). It registers burn 20 and spread 5 in Fabric's flammable registry and returns 15 from
 * method_9505 for every state.
 */
package net.mcreator.turasrefabricated.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OldJunglePlanksBlock extends class_2248 {
	public OldJunglePlanksBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11547)
				.method_9629(6f, 7.224674f)
				.method_50013()
				.method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
