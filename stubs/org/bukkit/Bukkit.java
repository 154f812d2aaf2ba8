// A stand-in for Bukkit's server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {

    private static final List<Player> ONLINE_PLAYERS = new ArrayList<>();

    /**
     * Mutable here; Bukkit's is read-only.
     */
    public static List<Player> getOnlinePlayers() {
        return ONLINE_PLAYERS;
    }

}
