// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String... permissions) implements CommandSender {

    /**
     * Checks only the listed names, ignoring defaults.
     */
    public boolean hasPermission(String name) {
        return List.of(permissions).contains(name);
    }
}
