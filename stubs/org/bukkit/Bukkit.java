// Stand-in for the Bukkit server, its console and its plugin manager.
package org.bukkit;

import de.peldalio.scl.Main;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getConsoleSender() {
        return new Bukkit();
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        new Main().onEnable();
        for (String name : args) {
            System.out.println(name + " joins");
            for (Listener listener : listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        // Unlike Bukkit, which matches handlers by event parameter type, this stub
                        // calls every @EventHandler method with a join event.
                        method.invoke(listener, new PlayerJoinEvent());
                    }
                }
            }
        }
    }
}
