/*
 * Sends action-bar messages to players, either once through the subclass's send or repeatedly once
 * per second for a timed message. A per-player map holds each player's running repeat task so that
 * a new message replaces the previous one.
 */
package io.github.ixratec.actionbar.abstraction;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

public abstract class AbstractActionBar {

    private final Map<UUID, BukkitTask> PENDING_MESSAGES = new HashMap<>();

    public void sendAll(String message) {
        for (Player player : Bukkit.getOnlinePlayers()) {
            send(player, message);
        }
    }

    public abstract void send(Player player, String message);

    public void send(Player player, String message, int duration, Plugin plugin) {
        // Cancel any earlier repeat for this player first, even when the new message is sent only
        // once.
        if (PENDING_MESSAGES.containsKey(player.getUniqueId())) {
            PENDING_MESSAGES.get(player.getUniqueId()).cancel();
        }

        if (duration == -1) {
            send(player, message);
            return;
        }

        final BukkitTask messageTask = new BukkitRunnable() {
            private int count = 0;

            public void run() {
                // The run that reaches duration - 3 still sends before the task stops, so duration
                // 5 sends three times (counts 0, 1, 2), starting immediately and 20 ticks apart.
                if (this.count >= duration - 3) {
                    this.cancel();
                }

                send(player, message);
                this.count++;
            }
        }.runTaskTimer(plugin, 0L, 20L);

        PENDING_MESSAGES.put(player.getUniqueId(), messageTask);
    }

}
