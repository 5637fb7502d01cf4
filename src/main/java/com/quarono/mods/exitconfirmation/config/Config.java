/*
 * Keeps two on/off options in a properties file in the config folder of the working directory.
 * load builds a fresh instance from the file, while values and save always use the shared instance
 * in ExitConfirmation, so saving writes those values whatever instance was edited.
 */
package com.quarono.mods.exitconfirmation.config;

import com.quarono.mods.exitconfirmation.ExitConfirmation;
import com.quarono.mods.exitconfirmation.config.gui.ConfigEntry;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class Config {
    private static final Path FILE = Path.of("config", "exit_confirm.properties");

    public final ConfigEntry<Boolean> closePrompt = new ConfigEntry<>("closePrompt", true);
    public final ConfigEntry<Boolean> quitOnEscInTitle = new ConfigEntry<>("quitOnEscInTitle", true);

    public static ConfigEntry<?>[] values() {
        return new ConfigEntry<?>[] {ExitConfirmation.CONFIG.closePrompt, ExitConfirmation.CONFIG.quitOnEscInTitle};
    }

    public static Config load() {
        Config config = new Config();
        Properties properties = new Properties();
        try (var reader = Files.newBufferedReader(FILE)) {
            properties.load(reader);
        } catch (IOException e) {
            // No file yet: both options stay on.
        }

        // Only the exact text false turns an option off; a missing key or file, or False, leaves
        // it on.
        config.closePrompt.set(!"false".equals(properties.getProperty(config.closePrompt.key)));
        config.quitOnEscInTitle.set(!"false".equals(properties.getProperty(config.quitOnEscInTitle.key)));
        return config;
    }

    public static void save() {
        Properties properties = new Properties();
        for (ConfigEntry<?> entry : values()) {
            properties.setProperty(entry.key, entry.get().toString());
        }

        // Creates the config folder first so the first save works when none exists; a write
        // failure is rethrown unchecked because the method declares no exception.
        try (var writer = Files.newBufferedWriter(Files.createDirectories(FILE.getParent()).resolve(FILE.getFileName()))) {
            properties.store(writer, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
