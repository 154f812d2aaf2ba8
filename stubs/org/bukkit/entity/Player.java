// A stand-in for Bukkit's player.
package org.bukkit.entity;

import java.util.UUID;
import java.util.Vector;

public class Player {

    public final Vector<String> actionBar = new Vector<>();

    private final UUID uniqueId = UUID.randomUUID();

    public UUID getUniqueId() {
        return uniqueId;
    }

    /**
     * Records messages instead of displaying them.
     */
    public void sendActionBar(String message) {
        actionBar.add(message);
    }

}
