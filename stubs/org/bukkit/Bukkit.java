// Bukkit stand-in: the server, which fires no events.
package org.bukkit;

import fr.pl.customhelp.CustomHelp;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Empty here, whereas Bukkit's plugin manager would register the listener's event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}

    public static void main(String[] permissions) {
        CustomHelp plugin = new CustomHelp();
        plugin.onEnable();
        plugin.onCommand(new Player(permissions), new Command(), "dhelp", new String[0]);
        plugin.onCommand(name -> true, new Command(), "dhelp", new String[0]);
        plugin.onDisable();
    }
}
