// Stand-in for Bukkit's FileConfiguration, kept in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {

    public FileConfiguration options() {
        return this;
    }

    public FileConfiguration header(String header) {
        return this;
    }

    public FileConfiguration copyDefaults(boolean copy) {
        return this;
    }

    public void addDefault(String path, Object value) {
        put(path, value);
    }

    /**
     * Unlike Bukkit, which uses toString, a non-String value throws here.
     */
    public String getString(String path) {
        return (String) get(path);
    }
}
