package net.selnotec.imbued_origins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

// Starts the mod once per test run as the stand-in loader does, with no config file left over.
abstract class StartedMod {
	static {
		FabricLoader.getInstance().getConfigDir().resolve("imbued_origins.properties").toFile().delete();
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
	}

	static class_2960 id(String path) {
		return new class_2960(ImbuedOrigins.MOD_ID, path);
	}
}
