// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.HashMap;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final Path configFile = Path.of("plugins", getClass().getSimpleName(), "config.yml");

    public void onEnable() {}

    public void onDisable() {}

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    public void saveDefaultConfig() {
        if(Files.exists(configFile)) {
            return;
        }
        try(InputStream in = getClass().getResourceAsStream("/config.yml")) {
            Files.createDirectories(configFile.getParent());
            Files.copy(in, configFile);
        } catch(IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public FileConfiguration getConfig() {
        try {
            // Rereads the file on every call, unlike Bukkit, which caches the loaded
            // configuration.
            return new Yaml().loadAs(Files.readString(configFile), FileConfiguration.class);
        } catch(IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static class FileConfiguration extends HashMap<String, String> {

        /**
         * Flat keys only, while Bukkit resolves dotted paths.
         */
        public String getString(String path) {
            return get(path);
        }
    }
}
