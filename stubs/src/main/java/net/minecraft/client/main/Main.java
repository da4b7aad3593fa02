// Stand-in for the game's client start with Fabric Loader, not the real one.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Runs the mod's main, then client entrypoints from its fabric.mod.json, and prints what a player
 * would find: its blocks with their items, fire values and render layers, and the creative tabs.
 */
public class Main {
	/**
	 * Unlike the game's Main, this starts no game and ignores args; it only runs entrypoints and
	 * prints.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(
				Main.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is taken as a class name string; Fabric Loader also accepts objects with a
		// value and Class::member references, and tolerates a missing array.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();

		String namespace = mod.get("id").getAsString();
		class_7923.field_41175.entries().forEach((id, block) -> {
			if (!id.namespace().equals(namespace))
				return;
			System.out.println("block " + id + ": item " + class_7923.field_41178.id(block.method_8389())
					+ ", burn/spread " + fire(block)
					+ ", render layer " + Objects.toString(BlockRenderLayerMap.getLayer(block), "none"));
		});
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_40743))
			System.out.println("tab " + tab.value() + ": " + tab(tab));
	}

	/** The block's burn/spread, or "none" where it has no fire values. */
	public static String fire(class_2248 block) {
		FlammableBlockRegistry.Entry fire = FlammableBlockRegistry.getDefaultInstance().get(block);
		return fire == null ? "none" : fire.burn() + "/" + fire.spread();
	}

	/** The ids of the items that the tab's listeners add, in order. */
	public static List<class_2960> tab(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.items().stream().map(class_7923.field_41178::id).toList();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
