// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {

    public String permission;

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean hasPermission(String name) {
        // Exact single-name match, unlike Bukkit.
        return name.equals(permission);
    }
}
