/*
 * Registers one block item for each block field in TurasRefabricatedModBlocks and keeps each
 * result in a static field of the same name. Each item is built by class_1802.method_51348 from a
 * key in class_7924.field_41197 that uses the block's name string, and a lambda wraps the block in
 * a new class_1747. The generic register helper builds keys the same way but takes any item
 * constructor.
 */
package net.mcreator.turasrefabricated.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Central registry for all items added by this mod.
 *
 * <p>Must only be loaded after {@link TurasRefabricatedModBlocks#load()} so that block items
 * can reference already-registered blocks.
 */
public class TurasRefabricatedModItems {
    /**
     * Null until load() runs. Each field then holds the class_1747 made for the block of the same
     * name.
     */
    public static class_1792 OLD_JUNGLE_LOG;
    public static class_1792 OLD_JUNGLE_WOOD;
    public static class_1792 OLD_JUNGLE_PLANKS;
    public static class_1792 OLD_JUNGLE_LEAVES;
    public static class_1792 OLD_JUNGLE_STAIRS;
    public static class_1792 OLD_JUNGLE_SLAB;
    public static class_1792 OLD_JUNGLE_FENCE;
    public static class_1792 OLD_JUNGLE_FENCE_GATE;
    public static class_1792 OLD_JUNGLE_PRESSURE_PLATE;
    public static class_1792 OLD_JUNGLE_BUTTON;

    /**
     * Reads each block field when the call is made, and block(...) passes the value on without a
     * null check.
     */
    public static void load() {
        OLD_JUNGLE_LOG = block(TurasRefabricatedModBlocks.OLD_JUNGLE_LOG, "old_jungle_log");
        OLD_JUNGLE_WOOD = block(TurasRefabricatedModBlocks.OLD_JUNGLE_WOOD, "old_jungle_wood");
        OLD_JUNGLE_PLANKS = block(TurasRefabricatedModBlocks.OLD_JUNGLE_PLANKS, "old_jungle_planks");
        OLD_JUNGLE_LEAVES = block(TurasRefabricatedModBlocks.OLD_JUNGLE_LEAVES, "old_jungle_leaves");
        OLD_JUNGLE_STAIRS = block(TurasRefabricatedModBlocks.OLD_JUNGLE_STAIRS, "old_jungle_stairs");
        OLD_JUNGLE_SLAB = block(TurasRefabricatedModBlocks.OLD_JUNGLE_SLAB, "old_jungle_slab");
        OLD_JUNGLE_FENCE = block(TurasRefabricatedModBlocks.OLD_JUNGLE_FENCE, "old_jungle_fence");
        OLD_JUNGLE_FENCE_GATE = block(TurasRefabricatedModBlocks.OLD_JUNGLE_FENCE_GATE, "old_jungle_fence_gate");
        OLD_JUNGLE_PRESSURE_PLATE = block(TurasRefabricatedModBlocks.OLD_JUNGLE_PRESSURE_PLATE, "old_jungle_pressure_plate");
        OLD_JUNGLE_BUTTON = block(TurasRefabricatedModBlocks.OLD_JUNGLE_BUTTON, "old_jungle_button");
    }

    /**
     * Builds the key the same way as block(...), but the item comes from the given supplier, and
     * the result is cast to I.
     */
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(
                class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("turas_refabricated", name)),
                supplier);
    }

    /**
     * Creates a new class_1792.class_1793 on each call, so no properties object is shared between
     * items.
     */
    private static class_1792 block(class_2248 block, String name) {
        return block(block, name, new class_1792.class_1793());
    }

    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
        // The lambda wraps the captured block in a new class_1747, using whatever properties
        // object method_51348 passes to it.
        return class_1802.method_51348(
                class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("turas_refabricated", name)),
                prop -> new class_1747(block, prop),
                properties);
    }
}
