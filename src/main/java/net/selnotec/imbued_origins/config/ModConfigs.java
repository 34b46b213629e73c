/*
 * Loads one integer setting, imbuementy_discount, from a properties file in the Fabric config
 * directory into a static field. The field holds whatever the latest call read, so a second call
 * replaces it.
 */
package net.selnotec.imbued_origins.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;
import net.selnotec.imbued_origins.ImbuedOrigins;

public class ModConfigs {
	public static int IMBUEMENTY_DISCOUNT;

	public static void registerConfigs() {
		Path file = FabricLoader.getInstance().getConfigDir().resolve(ImbuedOrigins.MOD_ID + ".properties");
		Properties properties = new Properties();
		try {
			// A missing file is first written with the default line, so the read below finds a
			// file to load.
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.writeString(file, "imbuementy_discount=0\n");
			}
			try (Reader reader = Files.newBufferedReader(file)) {
				properties.load(reader);
			}
		} catch (IOException e) {
			// Any file error aborts the call unchecked and leaves the field as it was.
			throw new UncheckedIOException(e);
		}
		// A missing key reads as "0", and trim lets a value such as " 5 " parse as 5.
		String value = properties.getProperty("imbuementy_discount", "0").trim();
		try {
			IMBUEMENTY_DISCOUNT = Integer.parseInt(value);
		} catch (NumberFormatException e) {
			ImbuedOrigins.LOGGER.warn("imbuementy_discount is not a whole number: {}; 0 is kept", value);
			IMBUEMENTY_DISCOUNT = 0;
		}
	}
}
