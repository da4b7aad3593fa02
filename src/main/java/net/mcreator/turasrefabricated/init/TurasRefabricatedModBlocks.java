/*
 * Creates and registers each of this mod's ten blocks once, storing them in public static fields
 * that other classes read. load() calls register in a fixed order. register builds a key from the
 * string "turas_refabricated" and a name, then hands the key, the constructor reference and a
 * fresh properties object to class_2246.method_63053. The fields stay null until load() runs, so
 * item registration, the tab listeners and the leaves render hook depend on it running first.
 */
package net.mcreator.turasrefabricated.init;

import java.util.function.Function;

import net.mcreator.turasrefabricated.block.OldJungleButtonBlock;
import net.mcreator.turasrefabricated.block.OldJungleFenceBlock;
import net.mcreator.turasrefabricated.block.OldJungleFenceGateBlock;
import net.mcreator.turasrefabricated.block.OldJungleLeavesBlock;
import net.mcreator.turasrefabricated.block.OldJungleLogBlock;
import net.mcreator.turasrefabricated.block.OldJunglePlanksBlock;
import net.mcreator.turasrefabricated.block.OldJunglePressurePlateBlock;
import net.mcreator.turasrefabricated.block.OldJungleSlabBlock;
import net.mcreator.turasrefabricated.block.OldJungleStairsBlock;
import net.mcreator.turasrefabricated.block.OldJungleWoodBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TurasRefabricatedModBlocks {
	/**
	 * Each field below is null until load() assigns it.
	 */
	public static class_2248 OLD_JUNGLE_LOG;
	public static class_2248 OLD_JUNGLE_WOOD;
	public static class_2248 OLD_JUNGLE_PLANKS;
	public static class_2248 OLD_JUNGLE_LEAVES;
	public static class_2248 OLD_JUNGLE_STAIRS;
	public static class_2248 OLD_JUNGLE_SLAB;
	public static class_2248 OLD_JUNGLE_FENCE;
	public static class_2248 OLD_JUNGLE_FENCE_GATE;
	public static class_2248 OLD_JUNGLE_PRESSURE_PLATE;
	public static class_2248 OLD_JUNGLE_BUTTON;

	/**
	 * Must run before TurasRefabricatedModItems.load(), which reads these fields. A second call
	 * would register the same names again.
	 */
	public static void load() {
		OLD_JUNGLE_LOG = register("old_jungle_log", OldJungleLogBlock::new);
		OLD_JUNGLE_WOOD = register("old_jungle_wood", OldJungleWoodBlock::new);
		OLD_JUNGLE_PLANKS = register("old_jungle_planks", OldJunglePlanksBlock::new);
		OLD_JUNGLE_LEAVES = register("old_jungle_leaves", OldJungleLeavesBlock::new);
		OLD_JUNGLE_STAIRS = register("old_jungle_stairs", OldJungleStairsBlock::new);
		OLD_JUNGLE_SLAB = register("old_jungle_slab", OldJungleSlabBlock::new);
		OLD_JUNGLE_FENCE = register("old_jungle_fence", OldJungleFenceBlock::new);
		OLD_JUNGLE_FENCE_GATE = register("old_jungle_fence_gate", OldJungleFenceGateBlock::new);
		OLD_JUNGLE_PRESSURE_PLATE = register("old_jungle_pressure_plate", OldJunglePressurePlateBlock::new);
		OLD_JUNGLE_BUTTON = register("old_jungle_button", OldJungleButtonBlock::new);
	}

	/**
	 * Each call gets its own class_4970.class_2251.method_9637() result, which the block
	 * constructor then configures. The result is cast to B; for example,
	 * register("old_jungle_log", OldJungleLogBlock::new) yields an OldJungleLogBlock.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254,
						class_2960.method_60655("turas_refabricated", name)),
				supplier, class_4970.class_2251.method_9637());
	}
}
