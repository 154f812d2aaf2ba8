// A stand-in for Bukkit's scheduled task.
package org.bukkit.scheduler;

public interface BukkitTask {

    /**
     * Bukkit's returns void.
     */
    boolean cancel();

}
