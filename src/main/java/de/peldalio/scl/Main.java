/*
 * Sets up the plugin when the server enables it: it keeps the instance in a static field, loads
 * the config and fills in missing default keys, then prints a console banner and registers a join
 * listener. Other classes can reach the running instance through getPlugin once enabling has run.
 */
package de.peldalio.scl;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Shared handle to the running instance; it is null until onEnable assigns it.
     */
    public static Main plugin;

    @Override
    public void onEnable() {
        // Assigned first, so code run by the later steps can already get the instance through
        // getPlugin.
        plugin = this;

        // Loads the file from disk before defaults are added, so values a server owner has already
        // edited win over the defaults below.
        this.reloadConfig();
        getConfig().options().header("Plugin by exampleauthor // https://plugins.example/members/exampleauthor/");
        getConfig().addDefault("Prefix", "§bUJC §7| ");
        getConfig().addDefault("Discord.richpresence", "Spiel auf %service%");
        getConfig().addDefault("ingame.CurrentPlayingGamemode", "&9Server.de &8➟ &b%service%");
        // With copyDefaults on, saveConfig writes every missing default key into the file; the
        // %service% placeholders are stored as literal text here.
        getConfig().options().copyDefaults(true);
        saveConfig();


        // Each banner line is sent separately to the console, starting with a colour code.
        Bukkit.getConsoleSender().sendMessage("§a                                                                                                                                                                                                                                                                                                                     \n");
        Bukkit.getConsoleSender().sendMessage("§a    //   ) )                                                        //   ) )                                                         / /                                        /|    //| |                                       //   / /                                                                           \n");
        Bukkit.getConsoleSender().sendMessage("§a   ((           ( )      _   __        ___       //      ___       //           //      ___                   ___   /               / /         ___       / __                 //|   // | |     ___        ___   /               //___         ___        ___     __  ___                __        ___        ___    \n");
        Bukkit.getConsoleSender().sendMessage("§a     \\\\        / /     // ) )  ) )   //   ) )   //     //___) )   //           //     //   ) )   //   / /   //   ) /     ____      / /        //   ) )   //   ) )  //   / /   // |  //  | |   //   ) )   //   ) /     ____      / ___        //___) )   //   ) )   / /      //   / /   //  ) )   //___) )   ((   ) ) \n");
        Bukkit.getConsoleSender().sendMessage("§a       ) )    / /     // / /  / /   //___/ /   //     //         //           //     //   / /   //   / /   //   / /               / /        //   / /   //   / /  ((___/ /   //  | //   | |  //   / /   //   / /               //           //         //   / /   / /      //   / /   //        //           \\ \\     \n");
        Bukkit.getConsoleSender().sendMessage("§a((___ / /    / /     // / /  / /   //         //     ((____     ((____/ /    //     ((___/ /   ((___( (   ((___/ /               / /____/ / ((___( (   ((___/ /       / /   //   |//    | | ((___/ /   ((___/ /               //           ((____     ((___( (   / /      ((___( (   //        ((____     //   ) )   \n");
        Bukkit.getConsoleSender().sendMessage("§a");

        // Registered last, so the config defaults already exist before any join event reaches the
        // listener.
        getServer().getPluginManager().registerEvents(new JoinListener(), this);
    }

    /**
     * Empty, because nothing opened during enable needs closing.
     */
    @Override
    public void onDisable() {

    }

    /**
     * Returns null if called before onEnable has run.
     */
    public static Main getPlugin() {
        return plugin;
    }
}
