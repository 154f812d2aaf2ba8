// A stand-in for Bukkit's plugin.
package org.bukkit.plugin;

/**
 * Empty, unlike Bukkit's Plugin.
 */
public interface Plugin {

}
