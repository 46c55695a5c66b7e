/*
 * On each player join, sends that player two LabyMod server messages built from config strings,
 * each with %service% replaced by the name of the cloud service this server runs as: one sets the
 * shown gamemode name, the other the Discord rich presence.
 */
package de.peldalio.scl;

import com.google.gson.JsonObject;
import eu.thesimplecloud.api.CloudAPI;
import net.labymod.serverapi.bukkit.LabyModPlugin;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        String service = CloudAPI.getInstance().getThisSidesName();

        JsonObject gamemode = new JsonObject();
        gamemode.addProperty("show_gamemode", true);
        // Turns & into § so config colour codes become Minecraft formatting; the Discord text
        // below gets no such conversion.
        gamemode.addProperty("gamemode_name", Main.getPlugin().getConfig().getString("ingame.CurrentPlayingGamemode").replace("&", "§").replace("%service%", service));
        LabyModPlugin.getInstance().sendServerMessage(player, "server_gamemode", gamemode);

        JsonObject discord = new JsonObject();
        discord.addProperty("hasGame", true);
        discord.addProperty("game_mode", Main.getPlugin().getConfig().getString("Discord.richpresence").replace("%service%", service));
        discord.addProperty("game_startTime", 0);
        discord.addProperty("game_endTime", 0);
        LabyModPlugin.getInstance().sendServerMessage(player, "discord_rpc", discord);
    }
}
