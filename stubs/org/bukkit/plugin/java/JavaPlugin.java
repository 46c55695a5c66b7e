// Stand-in for Bukkit's JavaPlugin; the config stays in memory.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();

    public abstract void onDisable();

    public Bukkit getServer() {
        return new Bukkit();
    }

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * Empty here; Bukkit reloads config.yml from the plugin folder.
     */
    public void reloadConfig() {
    }

    public void saveConfig() {
    }
}
