// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {

    /**
     * Prints to standard output here.
     */
    default void sendMessage(String message) {
        System.out.println(message);
    }

    boolean hasPermission(String name);
}
