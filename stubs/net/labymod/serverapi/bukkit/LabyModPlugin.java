// Stand-in for the LabyMod server API; prints each message instead of sending it.
package net.labymod.serverapi.bukkit;

import com.google.gson.JsonElement;
import org.bukkit.entity.Player;

public class LabyModPlugin {

    public static LabyModPlugin getInstance() {
        return new LabyModPlugin();
    }

    public void sendServerMessage(Player player, String messageKey, JsonElement messageContents) {
        System.out.println(messageKey + " " + messageContents);
    }
}
