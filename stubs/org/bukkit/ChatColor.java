// Bukkit stand-in.
package org.bukkit;

/**
 * Plain strings, not Bukkit's enum constants.
 */
public interface ChatColor {

    String GOLD = "§6";
    String RED = "§c";
}
