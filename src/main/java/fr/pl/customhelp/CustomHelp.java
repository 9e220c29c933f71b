/*
 * Bukkit plugin that answers the "dhelp" command by sending eight configured help lines to
 * permitted senders, turning '&' color codes into '§'. Senders without permission get a red
 * refusal instead.
 */
package fr.pl.customhelp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomHelp extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        // Writes the bundled config.yml only when none exists yet, so lines an admin edited
        // survive restarts.
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {}

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Matches the label the sender typed, ignoring case.
        if(label.equalsIgnoreCase("dhelp")) {
            if(sender.hasPermission("customhelp.defaulthelp")) {

                // Replaces every '&', so "&6Help" becomes "§6Help" and shows gold.
                sender.sendMessage(getConfig().getString("defaultline1").replace('&', '§'));
                sender.sendMessage(getConfig().getString("defaultline2").replace('&', '§'));
                sender.sendMessage(getConfig().getString("defaultline3").replace('&', '§'));
                sender.sendMessage(getConfig().getString("defaultline4").replace('&', '§'));
                sender.sendMessage(getConfig().getString("defaultline5").replace('&', '§'));
                sender.sendMessage(getConfig().getString("defaultline6").replace('&', '§'));
                sender.sendMessage(getConfig().getString("defaultline7").replace('&', '§'));
                sender.sendMessage(getConfig().getString("defaultline8").replace('&', '§'));

            } else {
                sender.sendMessage(ChatColor.GOLD + "[cHelp] " + ChatColor.RED + "You don't have enough permissions!");
            }
            // Returning true even on refusal stops Bukkit from also printing the usage text.
            return true;
        }
        return false;
    }
}
