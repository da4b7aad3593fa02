package net.mcreator.turasrefabricated.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.turasrefabricated.block.OldJungleLeavesBlock;

/**
 * Manages client-side block render layers.
 *
 * <p>Render layers can only be registered from a client-only context, so this class
 * is annotated with {@code @Environment(EnvType.CLIENT)}.
 */
@Environment(EnvType.CLIENT)
public class TurasRefabricatedModBlocksRenderers {

    /** Entry point called from {@link net.mcreator.turasrefabricated.TurasRefabricatedModClient#onInitializeClient()}. */
    public static void clientLoad() {
        // Runs after TurasRefabricatedModBlocks.load(), so the leaves field it reads is assigned.
        OldJungleLeavesBlock.registerRenderLayer();
    }
}
