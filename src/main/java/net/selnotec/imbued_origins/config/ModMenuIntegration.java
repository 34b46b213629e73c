/*
 * Client-only Mod Menu entry point that supplies a config screen. AutoConfig builds that screen
 * from the ApoliConfigClient class.
 */
package net.selnotec.imbued_origins.config;

import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.apace100.apoli.util.ApoliConfigClient;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {

	@Override
	public com.terraformersmc.modmenu.api.ConfigScreenFactory<?> getModConfigScreenFactory() {
		// Each call builds a fresh screen with the given parent.
		return parent -> AutoConfig.getConfigScreen(ApoliConfigClient.class, parent).get();
	}

}
