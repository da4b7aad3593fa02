/*
 * Adds this mod's block items to two existing item groups through Fabric's ItemGroupEvents. Nine
 * entries go to class_7706.field_40195 and only the leaves go to class_7706.field_40743. The block
 * fields are read inside the listeners, so they are looked up when each event fires, not when
 * load() runs.
 */
package net.mcreator.turasrefabricated.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class TurasRefabricatedModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// Entries are added in the order written here, each from the block's method_8389
			// result.
			tabData.method_45421(TurasRefabricatedModBlocks.OLD_JUNGLE_LOG.method_8389());
			tabData.method_45421(TurasRefabricatedModBlocks.OLD_JUNGLE_WOOD.method_8389());
			tabData.method_45421(TurasRefabricatedModBlocks.OLD_JUNGLE_PLANKS.method_8389());
			tabData.method_45421(TurasRefabricatedModBlocks.OLD_JUNGLE_STAIRS.method_8389());
			tabData.method_45421(TurasRefabricatedModBlocks.OLD_JUNGLE_SLAB.method_8389());
			tabData.method_45421(TurasRefabricatedModBlocks.OLD_JUNGLE_FENCE.method_8389());
			tabData.method_45421(TurasRefabricatedModBlocks.OLD_JUNGLE_FENCE_GATE.method_8389());
			tabData.method_45421(TurasRefabricatedModBlocks.OLD_JUNGLE_PRESSURE_PLATE.method_8389());
			tabData.method_45421(TurasRefabricatedModBlocks.OLD_JUNGLE_BUTTON.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(TurasRefabricatedModBlocks.OLD_JUNGLE_LEAVES.method_8389());
		});
	}
}
