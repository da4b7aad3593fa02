/*
 * Checks ten of the mod's ids for their block and exact class, item, tab placement, burn and
 * spread values and render layer, plus how the log and wood pick and rotate their axis. All tests
 * only read the static state filled by the single start, so they need no order among themselves.
 */
package net.mcreator.turasrefabricated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.turasrefabricated.block.*;
import net.mcreator.turasrefabricated.init.TurasRefabricatedModBlocks;
import net.mcreator.turasrefabricated.init.TurasRefabricatedModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2350.class_2351;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

/** Runs the mod once through the start, as the game registers once, then reads what it left in the host. */
class TurasRefabricatedModTest {
	/**
	 * Index i matches the class and fire lists below, and this order minus the leaves is the
	 * expected building-blocks tab, so reorder all of them together.
	 */
	private static final List<String> NAMES = List.of("old_jungle_log", "old_jungle_wood", "old_jungle_planks",
			"old_jungle_leaves", "old_jungle_stairs", "old_jungle_slab", "old_jungle_fence", "old_jungle_fence_gate",
			"old_jungle_pressure_plate", "old_jungle_button");

	@BeforeAll
	static void start() throws Exception {
		// Main reads fabric.mod.json from the test classpath, so the mod's resources must be on
		// it.
		Main.main(new String[0]);
	}

	private static class_2960 id(String name) {
		return class_2960.method_60655("turas_refabricated", name);
	}

	private static class_2248 block(String name) {
		return class_7923.field_41175.entries().get(id(name));
	}

	private static Object field(Class<?> owner, String name) throws ReflectiveOperationException {
		// Upper-cases the id to get its field, as old_jungle_log to OLD_JUNGLE_LOG; a missing
		// field throws and fails the test.
		return owner.getField(name.toUpperCase()).get(null);
	}

	@Test
	void eachIdHoldsItsBlockOfItsOwnClass() throws Exception {
		List<Class<?>> classes = List.of(OldJungleLogBlock.class, OldJungleWoodBlock.class, OldJunglePlanksBlock.class,
				OldJungleLeavesBlock.class, OldJungleStairsBlock.class, OldJungleSlabBlock.class,
				OldJungleFenceBlock.class, OldJungleFenceGateBlock.class, OldJunglePressurePlateBlock.class,
				OldJungleButtonBlock.class);
		for (int i = 0; i < NAMES.size(); i++) {
			// Same object, not just equal.
			assertSame(field(TurasRefabricatedModBlocks.class, NAMES.get(i)), block(NAMES.get(i)));
			assertEquals(classes.get(i), block(NAMES.get(i)).getClass());
		}
	}

	@Test
	void eachBlockGivesTheItemOfItsId() throws Exception {
		for (String name : NAMES) {
			class_1792 item = class_7923.field_41178.entries().get(id(name));
			assertNotNull(item, name);
			// The stub links a block to its item only through a registered class_1747, so any
			// other item type leaves this null.
			assertSame(item, block(name).method_8389(), name);
			assertSame(item, field(TurasRefabricatedModItems.class, name), name);
		}
	}

	@Test
	void tabsListTheItemsInOrder() {
		assertEquals(NAMES.stream().filter(name -> !name.equals("old_jungle_leaves")).map(TurasRefabricatedModTest::id)
				.toList(), Main.tab(class_7706.field_40195));
		assertEquals(List.of(id("old_jungle_leaves")), Main.tab(class_7706.field_40743));
	}

	@Test
	void blocksBurnAndSpreadAsSet() {
		// Each entry is burn/spread as Main.fire formats it; none means no flammable entry, as for
		// the pressure plate and button.
		List<String> fire = List.of("5/5", "5/5", "20/5", "60/30", "20/5", "20/5", "20/5", "20/5", "none", "none");
		for (int i = 0; i < NAMES.size(); i++)
			assertEquals(fire.get(i), Main.fire(block(NAMES.get(i))), NAMES.get(i));
	}

	@Test
	void onlyTheLeavesRenderCutout() {
		for (String name : NAMES)
			assertEquals(name.equals("old_jungle_leaves") ? class_11515.field_60925 : null,
					BlockRenderLayerMap.getLayer(block(name)), name);
	}

	@Test
	void logAndWoodTakeTheAxisOfPlacingAndRotating() {
		// These references compile only because each block class declares method_9598 public; the
		// base class has it protected.
		assertAxis(TurasRefabricatedModBlocks.OLD_JUNGLE_LOG, ((OldJungleLogBlock) TurasRefabricatedModBlocks.OLD_JUNGLE_LOG)::method_9598);
		assertAxis(TurasRefabricatedModBlocks.OLD_JUNGLE_WOOD, ((OldJungleWoodBlock) TurasRefabricatedModBlocks.OLD_JUNGLE_WOOD)::method_9598);
	}

	private static void assertAxis(class_2248 block, BiFunction<class_2680, class_2470, class_2680> rotate) {
		// The stub defaults to the first constant, field_11048, so field_11052 means the block
		// sets its own default.
		assertEquals(class_2351.field_11052, block.method_9564().method_11654(class_2741.field_12496));
		// The stub context holds only a side; field_11034 has axis field_11048, which placement
		// must copy.
		class_2680 alongX = block.method_9605(new class_1750(class_2350.field_11034));
		assertEquals(class_2351.field_11048, alongX.method_11654(class_2741.field_12496));
		assertEquals(class_2351.field_11051,
				block.method_9605(new class_1750(class_2350.field_11035)).method_11654(class_2741.field_12496));
		// A field_11463 turn swaps field_11048 and field_11051, like class_2465's rule, while
		// field_11464 keeps the axis.
		assertEquals(class_2351.field_11051, rotate.apply(alongX, class_2470.field_11463).method_11654(class_2741.field_12496));
		assertEquals(class_2351.field_11048, rotate.apply(alongX, class_2470.field_11464).method_11654(class_2741.field_12496));
	}
}
