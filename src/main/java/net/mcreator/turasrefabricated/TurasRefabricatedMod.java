/*
 * Runs the mod's common start-up when the loader calls this entrypoint: blocks, then items, then
 * creative-tab entries, each through its own load step.
 */
package net.mcreator.turasrefabricated;

import net.fabricmc.api.ModInitializer;
import net.mcreator.turasrefabricated.init.TurasRefabricatedModBlocks;
import net.mcreator.turasrefabricated.init.TurasRefabricatedModItems;
import net.mcreator.turasrefabricated.init.TurasRefabricatedModTabs;

/**
 * Common entrypoint. The items and the tabs read the block fields, so the blocks load first.
 */
public class TurasRefabricatedMod implements ModInitializer {

    @Override
    public void onInitialize() {
        TurasRefabricatedModBlocks.load();
        TurasRefabricatedModItems.load();
        TurasRefabricatedModTabs.load();
    }
}
