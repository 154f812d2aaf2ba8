/*
 * Runs ActionBar against the stubs with two online players and real sleeps, then checks the
 * messages each player recorded.
 */
package io.github.ixratec.actionbar;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class ActionBarTest {

    public void testJobs() throws Exception {
        ActionBar actionBar = new ActionBar();
        Player first = new Player();
        Player second = new Player();
        Bukkit.getOnlinePlayers().addAll(Arrays.asList(first, second));
        actionBar.sendAll("hi");
        actionBar.send(second, "once", -1, null);
        actionBar.send(first, "old", 5, null);
        Thread.sleep(1500);
        actionBar.send(first, "new", 5, null);
        Thread.sleep(3500);
        // Expects old to stop repeating once new is sent, and second's message sent with -1 to
        // appear only once.
        assert first.actionBar.equals(Arrays.asList("hi", "old", "old", "new", "new", "new")) : first.actionBar;
        assert second.actionBar.equals(Arrays.asList("hi", "once")) : second.actionBar;
    }

}
