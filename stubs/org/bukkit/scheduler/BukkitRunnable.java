// A stand-in for Bukkit's runnable; a tick is 50 ms.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable extends TimerTask implements BukkitTask {

    public BukkitTask runTaskTimer(Plugin plugin, long delay, long period) {
        // Plugin ignored; daemon thread, not main.
        new Timer(true).schedule(this, delay * 50, period * 50);
        return this;
    }

}
