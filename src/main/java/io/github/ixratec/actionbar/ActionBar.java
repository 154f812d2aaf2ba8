/*
 * Delivers a single message to one player's action bar through sendActionBar and repeats nothing
 * itself.
 */
package io.github.ixratec.actionbar;

import org.bukkit.entity.Player;

import io.github.ixratec.actionbar.abstraction.AbstractActionBar;

public class ActionBar extends AbstractActionBar {

    public void send(Player player, String message) {
        player.sendActionBar(message);
    }

}
