/*
 * Extends class_10716, passing 0.01F and a properties chain whose three predicate lambdas answer
 * false for every state, reader and position. The block registers itself as flammable, and
 * method_9505 returns 1. A client-only static hook, reached from
 * TurasRefabricatedModBlocksRenderers.clientLoad(), puts the registered leaves block into a render
 * layer.
 */
package net.mcreator.turasrefabricated.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.turasrefabricated.init.TurasRefabricatedModBlocks;
import net.minecraft.class_10716;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class OldJungleLeavesBlock extends class_10716 {
	public OldJungleLeavesBlock(class_4970.class_2251 properties) {
		super(0.01F, properties
				.method_9626(class_2498.field_11535)
				.method_9632(0.6f)
				.method_22488()
				.method_50012(class_3619.field_15971)
				.method_26236((state, reader, pos) -> false)
				.method_50013()
				.method_26243((state, reader, pos) -> false)
				.method_26245((state, reader, pos) -> false));
		// Burn 60 and spread 30 are higher than those of any other block here.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the static field rather than this instance, so the value passed is still null
		// unless TurasRefabricatedModBlocks.load() has run before this call.
		BlockRenderLayerMap.putBlock(TurasRefabricatedModBlocks.OLD_JUNGLE_LEAVES, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 1;
	}
}
