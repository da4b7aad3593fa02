package net.mcreator.turasrefabricated;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.turasrefabricated.init.TurasRefabricatedModBlocksRenderers;

/**
 * Client-side entrypoint that registers client-only systems not driven by events
 * (such as block render layers).
 *
 * <p>Initialized automatically by Fabric when this mod is loaded on the client side.
 */
@Environment(EnvType.CLIENT)
public class TurasRefabricatedModClient implements ClientModInitializer {

    /**
     * Fabric calls this only on the client, after the common entrypoint, so the block fields read
     * by the render-layer setup are already assigned.
     */
    @Override
    public void onInitializeClient() {
        // BlockRenderLayerMap is client-only API, so this call belongs here and not in the common
        // initializer.
        TurasRefabricatedModBlocksRenderers.clientLoad();
    }
}
