// Stand-in for Fabric Loader: it creates the entrypoints that fabric.mod.json lists and starts the mod.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2378;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	/**
	 * A relative "config" path under the working directory, whereas Fabric Loader gives the config
	 * folder inside the game directory.
	 */
	public Path getConfigDir() {
		return Path.of("config");
	}

	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		try (Reader reader = new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonArray names = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key);
			List<T> entrypoints = new ArrayList<>();
			// Only plain class-name strings are read here. A key absent from fabric.mod.json
			// throws, where Fabric Loader returns an empty list.
			for (JsonElement name : names) {
				entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
			}
			return entrypoints;
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the " + key + " entrypoints", e);
		}
	}

	public static void main(String[] args) {
		INSTANCE.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		INSTANCE.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		INSTANCE.getEntrypoints("modmenu", ModMenuApi.class).forEach(api -> System.out.println("config screen: " + api.getModConfigScreenFactory().create(null)));
		class_2378.ALL.forEach(registry -> System.out.println(registry.name + ": " + registry.entries.keySet()));
		class_2378.field_11146.entries.forEach((id, block) -> System.out.println("render layer of " + id + ": " + BlockRenderLayerMap.INSTANCE.layers.get(block)));
		class_2378.field_11145.entries.forEach((id, type) -> System.out.println("default attributes of " + id + ": " + FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type)));
		KeyBindingHelper.KEY_BINDINGS.forEach(key -> System.out.println("key binding: " + key.translationKey + ", code " + key.code + ", " + key.category));
	}
}
